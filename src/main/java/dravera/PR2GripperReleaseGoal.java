/*
 * Defines the goal message of the release action: a client sets its command, which in turn holds
 * the event conditions that should trigger the release.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperReleaseGoal".
 */
public interface PR2GripperReleaseGoal extends Message {

  public static final String _TYPE = "dravera/PR2GripperReleaseGoal";
  public static final String _DEFINITION = "#goal\nPR2GripperReleaseCommand command\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  public PR2GripperReleaseCommand getCommand();
  public void setCommand(PR2GripperReleaseCommand value);
}
