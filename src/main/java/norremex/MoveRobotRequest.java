/*
 * Request message of the MoveRobot service holding one geometry_msgs Pose2D, newPose, read and
 * replaced whole through getNewPose and setNewPose.
 */
package norremex;

public interface MoveRobotRequest extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/MoveRobotRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D newPose\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  public geometry_msgs.Pose2D getNewPose();
  public void setNewPose(geometry_msgs.Pose2D value);
}
