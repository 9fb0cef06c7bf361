/*
 * Action descriptor whose definition uses "---" lines to separate three sections: a goal holding a
 * trajectory plus a relative flag, a reached JointState result, and empty feedback.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointTrajectory$Action extends Message {
  static final java.lang.String _TYPE = "dravatec/JointTrajectory$Action";
  static final java.lang.String _DEFINITION = "# goal: a joint angle trajectory\ntrajectory_msgs/JointTrajectory trajectory\n# flag whether motion is absolute (=0, default) or relative (=1)\nuint8 relative\n---\n# result is the actually reached position\nsensor_msgs/JointState goal_position\n---\n# no feedback currently ";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
