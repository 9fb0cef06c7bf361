/*
 * Declares a ROS message interface for a PDDL domain. Name and requirements are single strings;
 * types, constants, predicates and functions are string lists; and actions are nested PDDLAction
 * messages. PDDLPlannerGoal carries one of these next to a PDDLProblem.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLDomain extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLDomain";
  public static final java.lang.String _DEFINITION = "string name\nstring requirements\nstring[] types\nstring[] constants\nstring[] predicates\nfenvozo/PDDLAction[] actions\nstring[] functions\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();
  public void setName(java.lang.String value);
  
  /**
   * Requirements is one string rather than a list, so all requirements share a single value.
   */
  public java.lang.String getRequirements();
  public void setRequirements(java.lang.String value);
  
  public java.util.List<java.lang.String> getTypes();
  public void setTypes(java.util.List<java.lang.String> value);
  
  public java.util.List<java.lang.String> getConstants();
  public void setConstants(java.util.List<java.lang.String> value);
  
  public java.util.List<java.lang.String> getPredicates();
  public void setPredicates(java.util.List<java.lang.String> value);
  
  /**
   * Actions reuse the PDDLAction message, the same element type that PDDLActionArray holds.
   */
  public java.util.List<fenvozo.PDDLAction> getActions();
  public void setActions(java.util.List<fenvozo.PDDLAction> value);
  
  public java.util.List<java.lang.String> getFunctions();
  public void setFunctions(java.util.List<java.lang.String> value);
  
}
