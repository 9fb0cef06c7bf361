/*
 * Declares a ROS message that carries a standard Header, an int32 robot id and a geometry_msgs
 * Pose2D, each read and written through a getter and setter pair.
 */
package garreren;

public interface RobotPose extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "garreren/RobotPose";
  java.lang.String _DEFINITION = "Header header\nint32 robot_id\ngeometry_msgs/Pose2D pose\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getRobotId();
  void setRobotId(int value);
  geometry_msgs.Pose2D getPose();
  void setPose(geometry_msgs.Pose2D value);
}
