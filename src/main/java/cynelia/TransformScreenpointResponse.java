package cynelia;

import org.ros.internal.message.Message;

/**
 * Reply giving a header, a world point and a vector for the requested screen point, with the
 * header stamping the result.
 */
public interface TransformScreenpointResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/TransformScreenpointResponse";
  static final java.lang.String _DEFINITION = "# position in actual world\nstd_msgs/Header header\ngeometry_msgs/Point point\ngeometry_msgs/Vector3 vector";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Point getPoint();
  void setPoint(geometry_msgs.Point value);
  /**
   * vector is a separate Vector3 returned alongside point, not part of it.
   */
  geometry_msgs.Vector3 getVector();
  void setVector(geometry_msgs.Vector3 value);
}
