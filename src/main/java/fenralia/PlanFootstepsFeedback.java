/*
 * Feedback message of the planning action, carrying a single footstep array; it matches the
 * feedback section of the combined PlanFootsteps$Action definition.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface PlanFootstepsFeedback extends Message {
  static final java.lang.String _TYPE = "fenralia/PlanFootstepsFeedback";
  static final java.lang.String _DEFINITION = "# feedback\nFootstepArray feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  fenralia.FootstepArray getFeedback();
  void setFeedback(fenralia.FootstepArray value);
}
