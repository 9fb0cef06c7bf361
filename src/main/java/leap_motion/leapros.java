/*
 * Declares a message with the same hand fields as leap, but using geometry_msgs types: direction
 * and normal as Vector3, palmpos as Point, and one more Vector3 named ypr.
 */
package leap_motion;

import org.ros.internal.message.Message;

public interface leapros extends Message {
  static final java.lang.String _TYPE = "leap_motion/leapros";
  /**
   * The blank line at the end of the definition adds no field.
   */
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Vector3 direction\ngeometry_msgs/Vector3 normal\ngeometry_msgs/Point palmpos\ngeometry_msgs/Vector3 ypr\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Vector3 getDirection();
  void setDirection(geometry_msgs.Vector3 value);
  geometry_msgs.Vector3 getNormal();
  void setNormal(geometry_msgs.Vector3 value);
  geometry_msgs.Point getPalmpos();
  void setPalmpos(geometry_msgs.Point value);
  geometry_msgs.Vector3 getYpr();
  void setYpr(geometry_msgs.Vector3 value);
}
