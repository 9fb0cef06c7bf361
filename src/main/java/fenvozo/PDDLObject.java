/*
 * Declares a ROS message interface that names one PDDL object and its type as two strings, and
 * PDDLProblem holds a list of these.
 */
package fenvozo;

import org.ros.internal.message.Message;

public interface PDDLObject extends Message {
  public static final java.lang.String _TYPE = "fenvozo/PDDLObject";
  public static final java.lang.String _DEFINITION = "# definition of PDDLObject\nstring name\nstring type\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();
  public void setName(java.lang.String value);
  
  /**
   * getType returns the object's type field, which is separate from the _TYPE message constant.
   */
  public java.lang.String getType();
  public void setType(java.lang.String value);
  
}
