/*
 * The response half of the plan-footsteps service matches the between-feet response one field for
 * one, though the two interfaces share no type beyond Message.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface PlanFootstepsResponse extends Message {
  static final java.lang.String _TYPE = "tellanix/PlanFootstepsResponse";
  static final java.lang.String _DEFINITION = "bool result\ntellanix/StepTarget[] footsteps\nfloat64 costs\nfloat64 final_eps\nfloat64 planning_time\nint64 expanded_states";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  
  boolean getResult();
  void setResult(boolean value);
  
  /**
   * footsteps is a StepTarget[] in the definition and appears here as a java.util.List of
   * StepTarget.
   */
  java.util.List<tellanix.StepTarget> getFootsteps();
  void setFootsteps(java.util.List<tellanix.StepTarget> value);
  
  double getCosts();
  void setCosts(double value);
  
  double getFinalEps();
  void setFinalEps(double value);
  
  double getPlanningTime();
  void setPlanningTime(double value);
  
  long getExpandedStates();
  void setExpandedStates(long value);
}
