/*
 * Declares the whole slip-servo action in one definition whose sections, split by ---, are the
 * goal command, the result data and the feedback data; the interface itself exposes no accessors.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperSlipServo$Action".
 */
public interface PR2GripperSlipServo$Action extends Message {

  public static final String _TYPE = "dravera/PR2GripperSlipServo$Action";
  public static final String _DEFINITION = "# Action to launch the gripper into slip servoing mode \n\n#goals\nPR2GripperSlipServoCommand command\n---\n\n#result\nPR2GripperSlipServoData data\n\n---\n\n#feedback\nPR2GripperSlipServoData data";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
