/*
 * The result section of the execute-footsteps action has the same executed_footsteps StepTarget
 * array as the feedback section, but is sent as the action's result section instead.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface ExecFootstepsResult extends Message {
  static final java.lang.String _TYPE = "tellanix/ExecFootstepsResult";
  static final java.lang.String _DEFINITION = "# Define the result\ntellanix/StepTarget[] executed_footsteps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  
  java.util.List<tellanix.StepTarget> getExecutedFootsteps();
  void setExecutedFootsteps(java.util.List<tellanix.StepTarget> value);
}
