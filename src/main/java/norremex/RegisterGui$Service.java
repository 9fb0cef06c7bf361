/*
 * ROS service with an empty request; the part after --- returns robots, a list of norremex
 * RobotIndexedMsg entries.
 */
package norremex;

public interface RegisterGui$Service extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RegisterGui$Service";
  static final java.lang.String _DEFINITION = "---\nnorremex/RobotIndexedMsg[] robots\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
