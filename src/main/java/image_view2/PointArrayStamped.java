/*
 * Pairs a header with a list of points as a ROS message; ImageMarker2 uses it as points3D for its
 * 3D line, polygon and point shapes, so one header stamps the whole list.
 */
package image_view2;

import org.ros.internal.message.Message;

public interface PointArrayStamped extends Message {
  static final java.lang.String _TYPE = "image_view2/PointArrayStamped";
  static final java.lang.String _DEFINITION = "Header header\n\ngeometry_msgs/Point[] points\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<geometry_msgs.Point> getPoints();
  void setPoints(java.util.List<geometry_msgs.Point> value);
}
