/*
 * Declares the Explore action feedback: the robot's pose, a target pose and a float32 distance.
 */
package renneren;

public interface ExploreFeedback extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/ExploreFeedback";
  /**
   * This text matches the last section of the Explore$Action definition, so the two must change
   * together.
   */
  java.lang.String _DEFINITION = "geometry_msgs/Pose2D robot_pose\ngeometry_msgs/Pose2D target_pose\nfloat32 distance";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  geometry_msgs.Pose2D getRobotPose();
  void setRobotPose(geometry_msgs.Pose2D value);
  geometry_msgs.Pose2D getTargetPose();
  void setTargetPose(geometry_msgs.Pose2D value);
  float getDistance();
  void setDistance(float value);
}
