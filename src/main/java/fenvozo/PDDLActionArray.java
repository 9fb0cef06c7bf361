/*
 * Declares a ROS message interface that wraps a list of PDDLAction messages, defined on the wire
 * as fenvozo/PDDLAction[] actions.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLActionArray extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLActionArray";
  public static final java.lang.String _DEFINITION = "fenvozo/PDDLAction[] actions\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  /**
   * The array field is exposed as a java.util.List of nested message objects.
   */
  public java.util.List<fenvozo.PDDLAction> getActions();
  public void setActions(java.util.List<fenvozo.PDDLAction> value);
  
}
