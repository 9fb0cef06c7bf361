/*
 * The between-feet planning service names four StepTarget values in its request, a start and a
 * goal for each leg; its response fields match the plan-footsteps response exactly.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface PlanFootstepsBetweenFeet$Service extends Message {
  static final java.lang.String _TYPE = "tellanix/PlanFootstepsBetweenFeet$Service";
  static final java.lang.String _DEFINITION = "tellanix/StepTarget start_left\ntellanix/StepTarget start_right\ntellanix/StepTarget goal_left\ntellanix/StepTarget goal_right\n---\nbool result\ntellanix/StepTarget[] footsteps\nfloat64 costs\nfloat64 final_eps\nfloat64 planning_time\nint64 expanded_states\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
