/*
 * Goal message of the RegisterRobot action, carrying the string name from the section before the
 * first --- in RegisterRobot$Action.
 */
package norremex;

public interface RegisterRobotGoal extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RegisterRobotGoal";
  static final java.lang.String _DEFINITION = "#goal definition\nstring name\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
