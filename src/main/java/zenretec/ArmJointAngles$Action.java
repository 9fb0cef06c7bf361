/*
 * Action type whose goal, result and feedback sections, split by the --- lines in _DEFINITION,
 * each hold a single JointAngles value named angles.
 */
package zenretec;

/**
 * This interface defines an action of type zenretec/ArmJointAngles.
 */
public interface ArmJointAngles$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmJointAngles$Action";
  static final java.lang.String _DEFINITION = "# Goal\nJointAngles angles\n---\n# Result\nJointAngles angles\n---\n# Feedback\nJointAngles angles\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
