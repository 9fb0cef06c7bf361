/*
 * Declares the release command message, whose one field is an event-detector command giving the
 * conditions that should make the gripper let go; the release goal carries this command.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperReleaseCommand".
 */
public interface PR2GripperReleaseCommand extends Message {

  public static final String _TYPE = "dravera/PR2GripperReleaseCommand";
  public static final String _DEFINITION = "# the event conditions we would like to trigger the robot to release on\nPR2GripperEventDetectorCommand event";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public PR2GripperEventDetectorCommand getEvent();
  public void setEvent(PR2GripperEventDetectorCommand value);
}
