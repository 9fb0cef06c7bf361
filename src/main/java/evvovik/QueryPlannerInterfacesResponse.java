/*
 * Response half of the planner-interface query, carrying the planner instances that could be used
 * in a benchmark.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface QueryPlannerInterfacesResponse extends Message {
  public static final java.lang.String _TYPE = "evvovik/QueryPlannerInterfacesResponse";
  public static final java.lang.String _DEFINITION = "\n# The planning instances that could be used in the benchmark\nPlannerInterfaceDescription[] planner_interfaces";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  /**
   * The planner_interfaces array is declared with [] and no length, so the getter and setter pass
   * a list of any size.
   */
  java.util.List<evvovik.PlannerInterfaceDescription> getPlannerInterfaces();
  void setPlannerInterfaces(java.util.List<evvovik.PlannerInterfaceDescription> value);
}
