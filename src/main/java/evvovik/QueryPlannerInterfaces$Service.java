/*
 * Marker for the planner-interface query service: its request section before "---" is empty and
 * its response lists PlannerInterfaceDescription entries.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface QueryPlannerInterfaces$Service extends Message {
  public static final java.lang.String _TYPE = "evvovik/QueryPlannerInterfaces$Service";
  public static final java.lang.String _DEFINITION = "\n---\n\n# The planning instances that could be used in the benchmark\nPlannerInterfaceDescription[] planner_interfaces\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
