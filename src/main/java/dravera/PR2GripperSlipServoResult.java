/*
 * Defines the result message of the slip-servo action, which holds the final slip-servo data, the
 * same type that the feedback carries, when the action ends.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperSlipServoResult".
 */
public interface PR2GripperSlipServoResult extends Message {

  public static final String _TYPE = "dravera/PR2GripperSlipServoResult";
  public static final String _DEFINITION = "\n#result\nPR2GripperSlipServoData data\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  public PR2GripperSlipServoData getData();
  public void setData(PR2GripperSlipServoData value);
}
