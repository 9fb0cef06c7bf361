/*
 * Goal part of the ArmPose action, carrying the requested stamped pose; its definition matches the
 * goal section of the ArmPose$Action type.
 */
package zenretec;

/**
 * This interface defines a message of type zenretec/ArmPoseGoal.
 */
public interface ArmPoseGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zenretec/ArmPoseGoal";
  static final java.lang.String _DEFINITION = "# Goal\ngeometry_msgs/PoseStamped pose\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
}
