/*
 * Declares the request of the pose-transform service: a target and an origin stamped pose, a
 * quaternion orientation override, and root and tip names as plain strings.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface GetPoseStampedTransformedRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/GetPoseStampedTransformedRequest";
  /**
   * The double space before orientation_override is only whitespace between type and field name,
   * so the field still maps to the OrientationOverride accessors.
   */
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped target\ngeometry_msgs/PoseStamped origin\ngeometry_msgs/Quaternion  orientation_override\nstring root_name\nstring tip_name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.PoseStamped getTarget();
  void setTarget(geometry_msgs.PoseStamped value);
  geometry_msgs.PoseStamped getOrigin();
  void setOrigin(geometry_msgs.PoseStamped value);
  geometry_msgs.Quaternion getOrientationOverride();
  void setOrientationOverride(geometry_msgs.Quaternion value);
  java.lang.String getRootName();
  void setRootName(java.lang.String value);
  java.lang.String getTipName();
  void setTipName(java.lang.String value);
}
