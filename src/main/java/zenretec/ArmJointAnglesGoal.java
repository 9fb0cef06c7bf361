/*
 * Goal part of the ArmJointAngles action, carrying the requested JointAngles; its definition
 * matches the goal section of ArmJointAngles$Action.
 */
package zenretec;

/**
 * This interface defines a message of type zenretec/ArmJointAnglesGoal.
 */
public interface ArmJointAnglesGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmJointAnglesGoal";
  static final java.lang.String _DEFINITION = "# Goal\nJointAngles angles\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  zenretec.JointAngles getAngles();
  void setAngles(zenretec.JointAngles value);
}
