/*
 * The slip-servo command has no fields, so a goal only asks the gripper to enter slip servoing,
 * and the definition points to settings on the parameter server for tuning.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperSlipServoCommand".
 */
public interface PR2GripperSlipServoCommand extends Message {

  public static final String _TYPE = "dravera/PR2GripperSlipServoCommand";
  public static final String _DEFINITION = "# this command is currently blank, but may see additional variable\n# additions in the future\n\n# see the param server documentation for a list of variables that effect\n# slip servo performance";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
}
