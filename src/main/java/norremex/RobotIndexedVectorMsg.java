/*
 * Message holding robots, a list of RobotIndexedMsg entries; its field matches the RegisterGui
 * service response, so the same list shape serves both.
 */
package norremex;

public interface RobotIndexedVectorMsg extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RobotIndexedVectorMsg";
  static final java.lang.String _DEFINITION = "norremex/RobotIndexedMsg[] robots\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  public java.util.List<norremex.RobotIndexedMsg> getRobots();
  public void setRobots(java.util.List<norremex.RobotIndexedMsg> value);
}
