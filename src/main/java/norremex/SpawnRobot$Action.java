/*
 * ROS action whose goal is a RobotMsg description, whose result pairs a RobotIndexedMsg with a
 * string message, and whose feedback is empty.
 */
package norremex;

public interface SpawnRobot$Action extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/SpawnRobot$Action";
  static final java.lang.String _DEFINITION = "#goal definition\nnorremex/RobotMsg description\n---\n#result definition\nnorremex/RobotIndexedMsg indexedDescription\nstring message\n---\n#feedback\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
