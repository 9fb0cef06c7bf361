/*
 * Declares the MoveToPosition2D result, holding the final Pose2D and a float32 final distance,
 * which match the middle section of the action definition.
 */
package renneren;

public interface MoveToPosition2DResult extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/MoveToPosition2DResult";
  java.lang.String _DEFINITION = "geometry_msgs/Pose2D final_pose\nfloat32 final_distance\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  geometry_msgs.Pose2D getFinalPose();
  void setFinalPose(geometry_msgs.Pose2D value);
  float getFinalDistance();
  void setFinalDistance(float value);
}
