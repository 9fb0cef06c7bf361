/*
 * Declares the MoveToPosition2D action: a goal with a header, target pose, distance and angle; a
 * result with a final pose and distance; and feedback with one distance.
 */
package renneren;

public interface MoveToPosition2D$Action extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/MoveToPosition2D$Action";
  java.lang.String _DEFINITION = "std_msgs/Header header\ngeometry_msgs/Pose2D target_pose\nfloat32 target_distance\nfloat32 target_angle\n---\ngeometry_msgs/Pose2D final_pose\nfloat32 final_distance\n---\nfloat32 distance\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
