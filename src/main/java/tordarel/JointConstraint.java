/*
 * Message pairing a constraint kind with a single JointValue; the kind is a free string, and the
 * definition's inline note names smaller, greater, equal or their symbols.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface JointConstraint extends Message {
  public static final java.lang.String _TYPE = "tordarel/JointConstraint";
  public static final java.lang.String _DEFINITION = "string type  \t\t#smaller, greater, equal or <, >, =\nJointValue value\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The type does not check the string, so any text outside those listed kinds is accepted here.
   */
  java.lang.String getType();
  void setType(java.lang.String value);
  tordarel.JointValue getValue();
  void setValue(tordarel.JointValue value);
}
