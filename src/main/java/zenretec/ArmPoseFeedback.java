/*
 * Feedback part of the ArmPose action, carrying one stamped pose; its definition text matches the
 * feedback section of the ArmPose$Action type shown with it.
 */
package zenretec;

/**
 * This interface defines a message of type zenretec/ArmPoseFeedback.
 */
public interface ArmPoseFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmPoseFeedback";
  static final java.lang.String _DEFINITION = "# Feedback message\ngeometry_msgs/PoseStamped pose";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
}
