/*
 * Describes the goal command for the gripper event detector: one byte selects which sensor events
 * end the wait, and two float64 thresholds tune the acceleration and slip detectors.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperEventDetectorCommand extends Message {
  static final java.lang.String _TYPE = "dravera/PR2GripperEventDetectorCommand";
  static final java.lang.String _DEFINITION = "# state variable that defines what events we would like to trigger on\n# Leaving this field blank will result in the robot triggering when \n# anything touches the sides of the finger or an impact is detected\n# with the hand/arm.\nint8 trigger_conditions\n# definitions for our various trigger_conditions values\n# trigger on either acceleration contact or finger sensor side impact\nint8 FINGER_SIDE_IMPACT_OR_ACC = 0\n# tigger once  both slip and acceleration signals occur\nint8 SLIP_AND_ACC = 1 \n#  trigger on either slip, acceleration, or finger sensor side impact\nint8 FINGER_SIDE_IMPACT_OR_SLIP_OR_ACC = 2\n# trigger only on slip information\nint8 SLIP = 3\n# trigger only on acceleration contact information\nint8 ACC = 4 \n\n\n# the amount of acceleration to trigger on (acceleration vector magnitude)\n# Units = m/s^2\n# The user needs to be concerned here about not setting the trigger too\n# low so that is set off by the robot's own motions.\n#\n# For large rapid motions, say by a motion planner, 5 m/s^2 is a good level\n# For small delicate controlled motions this can be set MUCH lower (try 2.0)\n#\n# NOTE: When moving the gripper joint (opening/closing the grippr)\n# the high gearing of the PR2 gripper causes large acceleration vibrations\n# which will cause triggering to occur. This is a known drawback of the PR2.\n#\n# NOTE: Leaving this value blank will result in a 0 m/s^2 trigger. If you\n# are using a trigger_conditions value that returns on acceleration contact\n# events then it will immediately exceed your trigger and return\nfloat64 acceleration_trigger_magnitude\n\n\n# the slip detector gain to trigger on (either finger) : try 0.01\n# higher values decrease slip sensitivty (to a point)\n# lower values increase sensitivity (to a point)\n#\n# NOTE: Leaving this value blank will result in the most sensitive slip level.\nfloat64 slip_trigger_magnitude";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Value 0 is the mode the definition applies when trigger_conditions is left blank.
   */
  static final byte FINGER_SIDE_IMPACT_OR_ACC = 0;
  static final byte SLIP_AND_ACC = 1;
  static final byte FINGER_SIDE_IMPACT_OR_SLIP_OR_ACC = 2;
  static final byte SLIP = 3;
  static final byte ACC = 4;
  /**
   * Expected to hold one of the five constants, 0 through 4; the setter accepts any byte and the
   * interface declares no range check.
   */
  byte getTriggerConditions();
  void setTriggerConditions(byte value);
  /**
   * Magnitude of the acceleration vector in m/s^2. Left at 0, modes 0, 2 and 4 return at once,
   * while mode 1 still waits for a slip event. The definition suggests about 5 for fast planned
   * moves or 2 for slow ones, to keep the arm's own motion from setting it off.
   */
  double getAccelerationTriggerMagnitude();
  void setAccelerationTriggerMagnitude(double value);
  /**
   * Slip gain applied to either finger; higher values lower sensitivity, 0 gives the most
   * sensitive level, and 0.01 is the suggested start.
   */
  double getSlipTriggerMagnitude();
  void setSlipTriggerMagnitude(double value);
}
