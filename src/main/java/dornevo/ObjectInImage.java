/*
 * Message that pairs model points with image points under one header; the definition declares both
 * as unbounded arrays, which appear here as Java lists.
 */
package dornevo;

public interface ObjectInImage extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "dornevo/ObjectInImage";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Point[] model_points\ndornevo/ImagePoint[] image_points\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Nothing here requires the two lists to have equal length.
   */
  java.util.List<geometry_msgs.Point> getModelPoints();
  void setModelPoints(java.util.List<geometry_msgs.Point> value);
  java.util.List<dornevo.ImagePoint> getImagePoints();
  void setImagePoints(java.util.List<dornevo.ImagePoint> value);
}
