/*
 * Declares the feedback message of the PDDLPlanner action, whose definition holds only a comment,
 * so it carries no fields.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLPlannerFeedback extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLPlannerFeedback";
  public static final java.lang.String _DEFINITION = "#feedback";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

}
