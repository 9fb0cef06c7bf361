/*
 * Result message of the RegisterRobot action, holding one RobotMsg named description, taken from
 * the middle section of the RegisterRobot$Action definition.
 */
package norremex;

public interface RegisterRobotResult extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RegisterRobotResult";
  static final java.lang.String _DEFINITION = "#result definition\nnorremex/RobotMsg description\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  public norremex.RobotMsg getDescription();
  public void setDescription(norremex.RobotMsg value);
}
