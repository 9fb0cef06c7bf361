/*
 * Declares geometry_msgs/PoseWithCovariance, a pose in free space together with its uncertainty.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PoseWithCovariance extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PoseWithCovariance";
  public static final java.lang.String _DEFINITION = "# A pose in free space with uncertainty.\nPose pose\n# Row-major representation of the 6x6 covariance matrix\n# in the order (x, y, z, rotation about X, rotation about Y, rotation about Z)\nfloat64[36] covariance\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose v);
  /**
   * Holds a fixed 36-element row-major 6x6 matrix; entry (r, c) is at r*6 + c, so the variance of
   * rotation about Z, entry (5,5), is index 35.
   */
  double[] getCovariance();
  void setCovariance(double[] v);
}
