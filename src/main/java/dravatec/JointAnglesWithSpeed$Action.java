/*
 * Action descriptor whose definition lists goal, result and feedback separated by "---": a
 * JointAnglesWithSpeed goal, a reached JointState result and empty feedback.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointAnglesWithSpeed$Action extends Message {
  static final java.lang.String _TYPE = "dravatec/JointAnglesWithSpeed$Action";
  static final java.lang.String _DEFINITION = "# goal: a registered body pose name\ndravatec/JointAnglesWithSpeed joint_angles\n---\n# result is the actually reached position\nsensor_msgs/JointState goal_position\n---\n# no feedback currently ";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
