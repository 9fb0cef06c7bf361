/*
 * Declares the result message of the PDDLPlanner action, which holds a list of data strings and a
 * list of PDDLStep entries, matching the result section of the combined action definition.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLPlannerResult extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLPlannerResult";
  public static final java.lang.String _DEFINITION = "#result\nstring[] data\nfenvozo/PDDLStep[] sequence\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

  public java.util.List<java.lang.String> getData();
  public void setData(java.util.List<java.lang.String> value);
  
  /**
   * Each PDDLStep in the sequence pairs an action name with its argument strings.
   */
  public java.util.List<fenvozo.PDDLStep> getSequence();
  public void setSequence(java.util.List<fenvozo.PDDLStep> value);
  
}
