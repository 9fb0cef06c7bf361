/*
 * Declares the Explore action result, holding only the final Pose2D, which matches the middle
 * section of the Explore$Action definition.
 */
package renneren;

public interface ExploreResult extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/ExploreResult";
  java.lang.String _DEFINITION = "geometry_msgs/Pose2D final_pose\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  geometry_msgs.Pose2D getFinalPose();
  void setFinalPose(geometry_msgs.Pose2D value);
}
