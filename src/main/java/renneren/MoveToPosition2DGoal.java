/*
 * Declares the MoveToPosition2D goal: a std_msgs Header, a Pose2D target, and a float32 target
 * distance and target angle, each read and written through a getter and setter.
 */
package renneren;

public interface MoveToPosition2DGoal extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/MoveToPosition2DGoal";
  /**
   * This text must match the goal section of the MoveToPosition2D$Action definition.
   */
  java.lang.String _DEFINITION = "std_msgs/Header header\ngeometry_msgs/Pose2D target_pose\nfloat32 target_distance\nfloat32 target_angle\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose2D getTargetPose();
  void setTargetPose(geometry_msgs.Pose2D value);
  float getTargetDistance();
  void setTargetDistance(float value);
  float getTargetAngle();
  void setTargetAngle(float value);
}
