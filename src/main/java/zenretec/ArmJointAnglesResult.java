/*
 * Result part of the ArmJointAngles action, carrying one JointAngles value; its definition text
 * matches the result section of ArmJointAngles$Action shown with it.
 */
package zenretec;

/**
 * This interface defines a message of type zenretec/ArmJointAnglesResult.
 */
public interface ArmJointAnglesResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmJointAnglesResult";
  static final java.lang.String _DEFINITION = "# Result\nJointAngles angles\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  zenretec.JointAngles getAngles();
  void setAngles(zenretec.JointAngles value);
}
