/*
 * Carries the transform request as one geometry_msgs Transform named offset, so translation and
 * rotation travel together inside that single field.
 */
package dravatec;

public interface SetTransformRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetTransformRequest";
  static final java.lang.String _DEFINITION = "# Send a new manual offset to the odometry\ngeometry_msgs/Transform offset\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Transform getOffset();
  void setOffset(geometry_msgs.Transform value);
}
