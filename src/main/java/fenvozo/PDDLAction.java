/*
 * Declares a ROS message interface that describes one PDDL action as five strings: name,
 * parameters, precondition, effect and on_condition.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLAction extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLAction";
  /**
   * The comment inside the definition asks for the string fields to be written as S-expressions,
   * such as "(and foo var)", and this interface does no parsing of them.
   */
  public static final java.lang.String _DEFINITION = "string name\n# write String in S expression like \"(and foo var)\"\nstring parameters\nstring precondition\nstring effect\nstring on_condition\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();
  public void setName(java.lang.String value);
  
  public java.lang.String getParameters();
  public void setParameters(java.lang.String value);
  
  public java.lang.String getPrecondition();
  public void setPrecondition(java.lang.String value);
  
  public java.lang.String getEffect();
  public void setEffect(java.lang.String value);
  
  /**
   * The wire field on_condition maps to getOnCondition and setOnCondition.
   */
  public java.lang.String getOnCondition();
  public void setOnCondition(java.lang.String value);
  
}
