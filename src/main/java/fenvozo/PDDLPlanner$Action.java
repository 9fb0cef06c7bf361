/*
 * Declares the PDDLPlanner action with _IS_ACTION set to true. Its _DEFINITION joins the goal,
 * result and feedback sections with --- lines, and the interface has no accessors of its own.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLPlanner$Action extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLPlanner$Action";
  public static final java.lang.String _DEFINITION = "# goal\nfenvozo/PDDLDomain domain\nfenvozo/PDDLProblem problem\n---\n#result\nstring[] data\nfenvozo/PDDLStep[] sequence\n---\n#feedback\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

}
