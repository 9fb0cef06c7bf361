/*
 * Defines the goal message that starts slip servoing; its command field holds a slip-servo command
 * that carries no settings, so sending the goal is itself the trigger.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperSlipServoGoal".
 */
public interface PR2GripperSlipServoGoal extends Message {

  public static final String _TYPE = "dravera/PR2GripperSlipServoGoal";
  public static final String _DEFINITION = "# Action to launch the gripper into slip servoing mode \n\n#goals\nPR2GripperSlipServoCommand command\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  public PR2GripperSlipServoCommand getCommand();
  public void setCommand(PR2GripperSlipServoCommand value);
}
