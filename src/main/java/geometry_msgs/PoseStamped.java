/*
 * Declares geometry_msgs/PoseStamped, a Pose paired with a std_msgs Header, which gives the pose
 * its reference frame and timestamp; each part is read and replaced through its own getter and
 * setter.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PoseStamped";
  public static final java.lang.String _DEFINITION = "# A Pose with reference coordinate frame and timestamp\nHeader header\nPose pose\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose v);
}
