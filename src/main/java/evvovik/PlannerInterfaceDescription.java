/*
 * Declares evvovik/PlannerInterfaceDescription, the name of a planner interface and the ids of the
 * planners it offers; the string[] planner_ids maps to a List of String, while float64 arrays map
 * to double[].
 */
package evvovik;

import org.ros.internal.message.Message;

public interface PlannerInterfaceDescription extends Message {
  public static final java.lang.String _TYPE = "evvovik/PlannerInterfaceDescription";
  public static final java.lang.String _DEFINITION = "# The name of a planner interface, and the ids of the planners it offers\nstring name\nstring[] planner_ids\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  java.util.List<java.lang.String> getPlannerIds();
  void setPlannerIds(java.util.List<java.lang.String> value);
}
