/*
 * The feedback section of the execute-footsteps action exposes the executed_footsteps StepTarget
 * array as a java.util.List through one getter and setter pair.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface ExecFootstepsFeedback extends Message {
  static final java.lang.String _TYPE = "tellanix/ExecFootstepsFeedback";
  static final java.lang.String _DEFINITION = "# Define a feedback message\ntellanix/StepTarget[] executed_footsteps";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  
  java.util.List<tellanix.StepTarget> getExecutedFootsteps();
  void setExecutedFootsteps(java.util.List<tellanix.StepTarget> value);
}
