/*
 * ROS action whose goal is a string name, whose result is a RobotMsg description, and whose
 * feedback section, after the second ---, is empty.
 */
package norremex;

public interface RegisterRobot$Action extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RegisterRobot$Action";
  static final java.lang.String _DEFINITION = "#goal definition\nstring name\n---\n#result definition\nnorremex/RobotMsg description\n---\n#feedback\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
