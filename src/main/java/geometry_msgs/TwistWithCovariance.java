/*
 * Declares geometry_msgs/TwistWithCovariance, a twist in free space together with its uncertainty.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface TwistWithCovariance extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/TwistWithCovariance";
  public static final java.lang.String _DEFINITION = "# A twist in free space with uncertainty.\nTwist twist\n# Row-major representation of the 6x6 covariance matrix\n# in the order (x, y, z, rotation about X, rotation about Y, rotation about Z)\nfloat64[36] covariance\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  geometry_msgs.Twist getTwist();
  void setTwist(geometry_msgs.Twist v);
  /**
   * Holds 36 doubles for a row-major 6x6 matrix: entry (r, c) is at r*6 + c, so the covariance of
   * x with rotation about Z, entry (0,5), is index 5.
   */
  double[] getCovariance();
  void setCovariance(double[] v);
}
