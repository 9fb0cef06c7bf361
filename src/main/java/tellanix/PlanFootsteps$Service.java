/*
 * The plan-footsteps service takes two geometry_msgs/Pose2D values, start and goal, and answers
 * with a success flag, a footstep list and planning statistics.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface PlanFootsteps$Service extends Message {
  static final java.lang.String _TYPE = "tellanix/PlanFootsteps$Service";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose2D start\ngeometry_msgs/Pose2D goal\n---\nbool result\ntellanix/StepTarget[] footsteps\nfloat64 costs\nfloat64 final_eps\nfloat64 planning_time\nint64 expanded_states\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
