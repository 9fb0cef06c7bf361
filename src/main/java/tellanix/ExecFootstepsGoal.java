/*
 * The goal section of the execute-footsteps action holds the StepTarget sequence to run and a
 * float64 feedback_frequency.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface ExecFootstepsGoal extends Message {
  static final java.lang.String _TYPE = "tellanix/ExecFootstepsGoal";
  static final java.lang.String _DEFINITION = "# Define the goal\ntellanix/StepTarget[] footsteps\nfloat64 feedback_frequency\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  
  java.util.List<tellanix.StepTarget> getFootsteps();
  void setFootsteps(java.util.List<tellanix.StepTarget> value);
  
  /**
   * Maps the float64 feedback_frequency field to a plain double, with no range enforced by this
   * interface.
   */
  double getFeedbackFrequency();
  void setFeedbackFrequency(double value);
}
