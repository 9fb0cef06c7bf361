/*
 * Carries one sample of detector output: a timestamp, three flags saying whether the trigger mode
 * fired and whether the slip or acceleration threshold was crossed, and the last acceleration
 * vector.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperEventDetectorData extends Message {
  static final java.lang.String _TYPE = "dravera/PR2GripperEventDetectorData";
  static final java.lang.String _DEFINITION = "# Time the data was recorded at\ntime stamp\n\n# true if the trigger conditions have been met \n# (see PR2GripperEventDetectorCommand)\nbool trigger_conditions_met\n\n# true if the pressure sensors detected a slip event\n# slip events occur when the finger pressure sensors\n# high-freq. content exceeds the slip_trigger_magnitude variable\n# (see PR2GripperEventDetectorCommand)\nbool slip_event\n\n# true if the hand-mounted accelerometer detected a contact acceleration\n# acceleration events occur when the palm accelerometer\n# high-freq. content exceeds the acc_trigger_magnitude variable\n# (see PR2GripperEventDetectorCommand)\nbool acceleration_event\n\n# the high-freq acceleration vector that was last seen (x,y,z)\nfloat64[3] acceleration_vector";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time value);
  /**
   * Reflects the command's mode, not just the two flags below. Under SLIP_AND_ACC it needs both
   * flags set. Under the finger-side-impact modes it can be true while both flags are false.
   */
  boolean getTriggerConditionsMet();
  void setTriggerConditionsMet(boolean value);
  boolean getSlipEvent();
  void setSlipEvent(boolean value);
  boolean getAccelerationEvent();
  void setAccelerationEvent(boolean value);
  /**
   * Defined as float64[3] holding x, y and z, but the Java type is an unsized double array, so
   * pass exactly three elements.
   */
  double[] getAccelerationVector();
  void setAccelerationVector(double[] value);
}
