/*
 * Holds the combined Explore action definition, whose parts are separated by ---: an empty goal, a
 * Pose2D result, and feedback with two poses and a distance.
 */
package renneren;

public interface Explore$Action extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/Explore$Action";
  java.lang.String _DEFINITION = "\n---\ngeometry_msgs/Pose2D final_pose\n---\ngeometry_msgs/Pose2D robot_pose\ngeometry_msgs/Pose2D target_pose\nfloat32 distance\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
