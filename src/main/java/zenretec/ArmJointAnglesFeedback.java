/*
 * Feedback part of the ArmJointAngles action, carrying one JointAngles value; its definition text
 * matches the feedback section of ArmJointAngles$Action shown with it.
 */
package zenretec;

/**
 * This interface defines a message of type zenretec/ArmJointAnglesFeedback.
 */
public interface ArmJointAnglesFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmJointAnglesFeedback";
  static final java.lang.String _DEFINITION = "# Feedback\nJointAngles angles";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  zenretec.JointAngles getAngles();
  void setAngles(zenretec.JointAngles value);
}
