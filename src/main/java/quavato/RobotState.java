/*
 * Wraps a single sensor_msgs JointState as a ROS message, so the robot's joint names, positions,
 * velocities and efforts travel together as one field.
 */
package quavato;

public interface RobotState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/RobotState";
  static final java.lang.String _DEFINITION = "# The state of the robot's joints\nsensor_msgs/JointState joint_state\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  sensor_msgs.JointState getJointState();
  void setJointState(sensor_msgs.JointState value);
}
