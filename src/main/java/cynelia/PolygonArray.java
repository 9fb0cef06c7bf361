package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * Bundles PolygonStamped messages under one header; since every entry is stamped, each polygon
 * carries its own frame and time apart from the outer header.
 */
public interface PolygonArray extends Message {
  static final java.lang.String _TYPE = "cynelia/PolygonArray";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/PolygonStamped[] polygons\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  java.util.List<geometry_msgs.PolygonStamped> getPolygons();
  void setPolygons(java.util.List<geometry_msgs.PolygonStamped> value);
}
