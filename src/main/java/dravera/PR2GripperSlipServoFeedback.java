/*
 * Defines the feedback message of the slip-servo action, which wraps one slip-servo data sample
 * with its forces, flags and controller mode while servoing runs.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperSlipServoFeedback".
 */
public interface PR2GripperSlipServoFeedback extends Message {

  public static final String _TYPE = "dravera/PR2GripperSlipServoFeedback";
  public static final String _DEFINITION = "\n#feedback\nPR2GripperSlipServoData data";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  public PR2GripperSlipServoData getData();
  public void setData(PR2GripperSlipServoData value);
}
