/*
 * Pairs a Point with a std_msgs Header giving its reference coordinate frame and timestamp, as
 * geometry_msgs/PointStamped; the coordinates only have meaning in that header's frame.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PointStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  public static final java.lang.String _DEFINITION = "# This represents a Point with reference coordinate frame and timestamp\nHeader header\nPoint point\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.Point getPoint();
  void setPoint(geometry_msgs.Point v);
}
