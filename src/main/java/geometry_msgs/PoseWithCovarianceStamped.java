/*
 * Declares geometry_msgs/PoseWithCovarianceStamped, an estimated pose with uncertainty plus a
 * header for frame and time; getPose returns the PoseWithCovariance, so the bare Pose is reached
 * through getPose().getPose().
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseWithCovarianceStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PoseWithCovarianceStamped";
  public static final java.lang.String _DEFINITION = "# An estimated pose with a reference coordinate frame and timestamp\nHeader header\nPoseWithCovariance pose\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.PoseWithCovariance getPose();
  void setPose(geometry_msgs.PoseWithCovariance v);
}
