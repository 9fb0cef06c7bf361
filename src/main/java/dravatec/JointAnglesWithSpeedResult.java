/*
 * Result message of the joint-angles action, reporting the position actually reached as a
 * sensor_msgs JointState in its goal_position field.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointAnglesWithSpeedResult extends Message {
  static final java.lang.String _TYPE = "dravatec/JointAnglesWithSpeedResult";
  static final java.lang.String _DEFINITION = "# result is the actually reached position\nsensor_msgs/JointState goal_position\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  sensor_msgs.JointState getGoalPosition();
  void setGoalPosition(sensor_msgs.JointState value);
}
