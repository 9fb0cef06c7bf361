/*
 * Gives one joint's limits as a ROS message: the joint's name, the lowest and highest positions it
 * may take, and its highest velocity. All three limits are doubles, one getter and setter each.
 */
package quavato;

public interface JointLimits extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/JointLimits";
  static final java.lang.String _DEFINITION = "# The limits of one joint: its position range, in radians or meters, and its top speed\nstring joint_name\nfloat64 min_position\nfloat64 max_position\nfloat64 max_velocity\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getJointName();
  void setJointName(java.lang.String value);
  double getMinPosition();
  void setMinPosition(double value);
  double getMaxPosition();
  void setMaxPosition(double value);
  double getMaxVelocity();
  void setMaxVelocity(double value);
}
