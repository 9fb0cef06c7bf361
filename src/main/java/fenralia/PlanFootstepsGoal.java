/*
 * Goal message of the planning action: a target footstep array, an initial footstep array and a
 * timeout duration. The definition's snake_case names goal_footstep and initial_footstep surface
 * here as camel-case getters and setters.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface PlanFootstepsGoal extends Message {
  static final java.lang.String _TYPE = "fenralia/PlanFootstepsGoal";
  static final java.lang.String _DEFINITION = "# goal\nFootstepArray goal_footstep\nFootstepArray initial_footstep\nduration timeout\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  fenralia.FootstepArray getGoalFootstep();
  void setGoalFootstep(fenralia.FootstepArray value);
  fenralia.FootstepArray getInitialFootstep();
  void setInitialFootstep(fenralia.FootstepArray value);
  org.ros.message.Duration getTimeout();
  void setTimeout(org.ros.message.Duration value);
}
