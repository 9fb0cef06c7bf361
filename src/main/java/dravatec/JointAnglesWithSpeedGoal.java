/*
 * Goal of the joint-angles action; getJointAngles here returns a whole JointAnglesWithSpeed
 * message, not the float array of the same name inside it.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointAnglesWithSpeedGoal extends Message {
  static final java.lang.String _TYPE = "dravatec/JointAnglesWithSpeedGoal";
  static final java.lang.String _DEFINITION = "# goal: a registered body pose name\ndravatec/JointAnglesWithSpeed joint_angles\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  dravatec.JointAnglesWithSpeed getJointAngles();
  void setJointAngles(dravatec.JointAnglesWithSpeed value);
}
