/*
 * ROS service whose request carries a geometry_msgs Pose2D named newPose and whose response is
 * empty.
 */
package norremex;

public interface MoveRobot$Service extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/MoveRobot$Service";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D newPose\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
