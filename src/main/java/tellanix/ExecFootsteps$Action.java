/*
 * The execute-footsteps action as a whole: its definition holds three sections split by dashes
 * lines (goal, result and feedback), which the Goal, Result and Feedback interfaces each declare
 * separately.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface ExecFootsteps$Action extends Message {
  static final java.lang.String _TYPE = "tellanix/ExecFootsteps$Action";
  static final java.lang.String _DEFINITION = "# Define the goal\ntellanix/StepTarget[] footsteps\nfloat64 feedback_frequency\n---\n# Define the result\ntellanix/StepTarget[] executed_footsteps\n---\n# Define a feedback message\ntellanix/StepTarget[] executed_footsteps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
