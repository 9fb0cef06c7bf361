/*
 * Pairs a geometry_msgs Pose with a geometry_msgs Twist under one std_msgs Header, so both share a
 * single stamp and frame rather than carrying their own.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PoseTwistStamped extends Message {
  static final java.lang.String _TYPE = "pridedex/PoseTwistStamped";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Pose pose\ngeometry_msgs/Twist twist\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  geometry_msgs.Twist getTwist();
  void setTwist(geometry_msgs.Twist value);
}
