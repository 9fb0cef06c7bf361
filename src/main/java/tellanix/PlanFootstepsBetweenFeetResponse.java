/*
 * The response half of the between-feet planning service reports whether planning succeeded, the
 * planned StepTarget list, and figures on the search's cost, final eps, time taken and expanded
 * states.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface PlanFootstepsBetweenFeetResponse extends Message {
  static final java.lang.String _TYPE = "tellanix/PlanFootstepsBetweenFeetResponse";
  static final java.lang.String _DEFINITION = "bool result\ntellanix/StepTarget[] footsteps\nfloat64 costs\nfloat64 final_eps\nfloat64 planning_time\nint64 expanded_states";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  
  boolean getResult();
  void setResult(boolean value);
  
  java.util.List<tellanix.StepTarget> getFootsteps();
  void setFootsteps(java.util.List<tellanix.StepTarget> value);
  
  double getCosts();
  void setCosts(double value);
  
  double getFinalEps();
  void setFinalEps(double value);
  
  double getPlanningTime();
  void setPlanningTime(double value);
  
  /**
   * expanded_states is an int64 in the definition, so it maps to a Java long rather than an int.
   */
  long getExpandedStates();
  void setExpandedStates(long value);
}
