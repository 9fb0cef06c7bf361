/*
 * Declares a ROS message interface for one plan step, an action name plus its argument strings,
 * and PDDLPlannerResult returns a list of these.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLStep extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLStep";
  public static final java.lang.String _DEFINITION = "string action\nstring[] args\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getAction();
  public void setAction(java.lang.String value);
  
  /**
   * The string[] args field is exposed as a java.util.List of strings.
   */
  public java.util.List<java.lang.String> getArgs();
  public void setArgs(java.util.List<java.lang.String> value);
  
}
