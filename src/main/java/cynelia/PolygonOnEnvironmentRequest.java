package cynelia;

import geometry_msgs.PolygonStamped;

import org.ros.internal.message.Message;

/**
 * Request half of PolygonOnEnvironment. Its environment_id has the same name and type as the one
 * EnvironmentLockResponse returns, and both uint32 fields here map to signed Java int accessors.
 */
public interface PolygonOnEnvironmentRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/PolygonOnEnvironmentRequest";
  static final java.lang.String _DEFINITION = "uint32 environment_id\nuint32 plane_index\ngeometry_msgs/PolygonStamped polygon\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getEnvironmentId();
  void setEnvironmentId(int value);
  int getPlaneIndex();
  void setPlaneIndex(int value);
  PolygonStamped getPolygon();
  void setPolygon(PolygonStamped value);
}
