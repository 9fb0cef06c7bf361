/*
 * Declares the trajectory request, a single trajectory_msgs.JointTrajectory message passed whole
 * through the trajectory accessors, so joint names and points travel inside that nested message.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetJointTrajectoryRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetJointTrajectoryRequest";
  static final java.lang.String _DEFINITION = "trajectory_msgs/JointTrajectory trajectory\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  trajectory_msgs.JointTrajectory getTrajectory();
  void setTrajectory(trajectory_msgs.JointTrajectory value);
}
