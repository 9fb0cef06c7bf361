/*
 * Holds the trajectory service definition: a trajectory_msgs/JointTrajectory request, answered by
 * an int64 success value rather than a bool, plus a std_msgs/String errorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetJointTrajectory$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetJointTrajectory$Service";
  static final java.lang.String _DEFINITION = "trajectory_msgs/JointTrajectory trajectory\n---\nint64 success\nstd_msgs/String errorMessage\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
