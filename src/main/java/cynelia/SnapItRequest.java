/*
 * Describes one fit target under a header: model_type selects MODEL_PLANE (0) or MODEL_CYLINDER
 * (1), a polygon carries the plane case, and center, direction, radius and height carry the
 * cylinder case. Every field is serialized, whichever model is chosen.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface SnapItRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/SnapItRequest";
  static final java.lang.String _DEFINITION = "Header header\nuint8 MODEL_PLANE=0\nuint8 MODEL_CYLINDER=1\nuint8 model_type\n\ngeometry_msgs/PolygonStamped target_plane\n\ngeometry_msgs/PointStamped center\ngeometry_msgs/Vector3Stamped direction\nfloat64 radius\nfloat64 height\n# parameters, 0 means \nfloat64 max_distance\nfloat64 eps_angle\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte MODEL_PLANE = 0;
  static final byte MODEL_CYLINDER = 1;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Returns a signed byte; compare it with MODEL_PLANE or MODEL_CYLINDER, which share the byte
   * type, rather than with raw numbers.
   */
  byte getModelType();
  void setModelType(byte value);
  geometry_msgs.PolygonStamped getTargetPlane();
  void setTargetPlane(geometry_msgs.PolygonStamped value);
  /**
   * center, direction, radius and height travel in every request, even when model_type selects the
   * plane.
   */
  geometry_msgs.PointStamped getCenter();
  void setCenter(geometry_msgs.PointStamped value);
  geometry_msgs.Vector3Stamped getDirection();
  void setDirection(geometry_msgs.Vector3Stamped value);
  double getRadius();
  void setRadius(double value);
  double getHeight();
  void setHeight(double value);
  /**
   * max_distance and eps_angle are plain float64 parameters sent alongside the model fields.
   */
  double getMaxDistance();
  void setMaxDistance(double value);
  double getEpsAngle();
  void setEpsAngle(double value);
}
