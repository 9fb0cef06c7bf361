/*
 * Result part of the ArmPose action, carrying one stamped pose; its definition text matches the
 * result section of the ArmPose$Action type shown with it.
 */
package zenretec;

/**
 * This interface defines a message of type zenretec/ArmPoseResult.
 */
public interface ArmPoseResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmPoseResult";
  static final java.lang.String _DEFINITION = "# Result\ngeometry_msgs/PoseStamped pose\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
}
