/*
 * Names the transform service; its definition puts a geometry_msgs Transform in the request and
 * leaves the response after the --- separator empty.
 */
package dravatec;

public interface SetTransform$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetTransform$Service";
  static final java.lang.String _DEFINITION = "# Send a new manual offset to the odometry\ngeometry_msgs/Transform offset\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
