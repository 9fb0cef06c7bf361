/*
 * Pairs a Polygon with a std_msgs Header giving its reference coordinate frame and timestamp, as
 * geometry_msgs/PolygonStamped; the vertices only have meaning within that header's frame.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface PolygonStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/PolygonStamped";
  public static final java.lang.String _DEFINITION = "# This represents a Polygon with reference coordinate frame and timestamp\nHeader header\nPolygon polygon\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.Polygon getPolygon();
  void setPolygon(geometry_msgs.Polygon v);
}
