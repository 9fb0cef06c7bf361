/*
 * Request half of the planner-interface query; the request section is empty, so it has no
 * accessors.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface QueryPlannerInterfacesRequest extends Message {
  public static final java.lang.String _TYPE = "evvovik/QueryPlannerInterfacesRequest";
  public static final java.lang.String _DEFINITION = "\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
