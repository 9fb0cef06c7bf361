/*
 * Declares the goal message of the PDDLPlanner action, which pairs a full PDDLDomain with a
 * PDDLProblem and matches the goal section of the combined action definition.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLPlannerGoal extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLPlannerGoal";
  public static final java.lang.String _DEFINITION = "# goal\nfenvozo/PDDLDomain domain\nfenvozo/PDDLProblem problem\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

  public fenvozo.PDDLDomain getDomain();
  public void setDomain(fenvozo.PDDLDomain value);
  
  public fenvozo.PDDLProblem getProblem();
  public void setProblem(fenvozo.PDDLProblem value);
  
}
