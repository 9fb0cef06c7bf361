/*
 * Pairs a Twist with a std_msgs Header giving its reference coordinate frame and timestamp, as
 * geometry_msgs/TwistStamped; the twist is expressed in that header's frame.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface TwistStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/TwistStamped";
  public static final java.lang.String _DEFINITION = "# A twist with reference coordinate frame and timestamp\nHeader header\nTwist twist\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.Twist getTwist();
  void setTwist(geometry_msgs.Twist v);
}
