/*
 * The request half of the plan-footsteps service takes start and goal as geometry_msgs/Pose2D
 * values, not the per-leg StepTarget values that the between-feet request takes.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface PlanFootstepsRequest extends Message {
  static final java.lang.String _TYPE = "tellanix/PlanFootstepsRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D start\ngeometry_msgs/Pose2D goal\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  
  geometry_msgs.Pose2D getStart();
  void setStart(geometry_msgs.Pose2D value);
  
  geometry_msgs.Pose2D getGoal();
  void setGoal(geometry_msgs.Pose2D value);
}
