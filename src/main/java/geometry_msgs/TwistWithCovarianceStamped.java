/*
 * Stamps an estimated twist with a frame and a timestamp. getTwist returns TwistWithCovariance
 * rather than plain Twist, so code written for TwistStamped cannot take its result directly.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface TwistWithCovarianceStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/TwistWithCovarianceStamped";
  public static final java.lang.String _DEFINITION = "# This represents an estimated twist with reference coordinate frame and timestamp.\nHeader header\nTwistWithCovariance twist\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.TwistWithCovariance getTwist();
  void setTwist(geometry_msgs.TwistWithCovariance v);
}
