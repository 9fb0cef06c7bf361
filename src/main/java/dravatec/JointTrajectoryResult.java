/*
 * Result of the joint-trajectory action, returning the joint positions actually reached as a
 * JointState through getGoalPosition and setGoalPosition.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointTrajectoryResult extends Message {
  static final java.lang.String _TYPE = "dravatec/JointTrajectoryResult";
  static final java.lang.String _DEFINITION = "# result is the actually reached position\nsensor_msgs/JointState goal_position\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  sensor_msgs.JointState getGoalPosition();
  void setGoalPosition(sensor_msgs.JointState value);
}
