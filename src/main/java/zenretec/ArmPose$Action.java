/*
 * Action type whose goal, result and feedback sections, split by the --- lines in _DEFINITION,
 * each hold a single geometry_msgs PoseStamped named pose.
 */
package zenretec;

/**
 * This interface defines an action of type zenretec/ArmPose.
 */
public interface ArmPose$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmPose$Action";
  static final java.lang.String _DEFINITION = "# Goal\ngeometry_msgs/PoseStamped pose\n---\n# Result\ngeometry_msgs/PoseStamped pose\n---\n# Feedback message\ngeometry_msgs/PoseStamped pose\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
