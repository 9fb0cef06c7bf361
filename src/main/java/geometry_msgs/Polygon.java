/*
 * Declares geometry_msgs/Polygon, a list of Point32 vertices whose last point joins back to the
 * first, so a triangle needs three points, not four.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Polygon extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Polygon";
  public static final java.lang.String _DEFINITION = "# A specification of a polygon where the first and last points are assumed to be connected\nPoint32[] points\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<geometry_msgs.Point32> getPoints();
  void setPoints(java.util.List<geometry_msgs.Point32> v);
}
