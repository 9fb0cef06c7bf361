/*
 * Combined action type for footstep planning: the goal gives goal and initial footstep arrays plus
 * a timeout, and the result and feedback each return a footstep array.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface PlanFootsteps$Action extends Message {
  static final java.lang.String _TYPE = "fenralia/PlanFootsteps$Action";
  static final java.lang.String _DEFINITION = "# goal\nFootstepArray goal_footstep\nFootstepArray initial_footstep\nduration timeout\n---\n# result\nFootstepArray result\n---\n# feedback\nFootstepArray feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
