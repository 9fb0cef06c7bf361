/*
 * Response message of the RegisterGui service carrying robots, a list of RobotIndexedMsg entries,
 * each pairing a name with a RobotMsg.
 */
package norremex;

public interface RegisterGuiResponse extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RegisterGuiResponse";
  static final java.lang.String _DEFINITION = "norremex/RobotIndexedMsg[] robots";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  public java.util.List<norremex.RobotIndexedMsg> getRobots();
  public void setRobots(java.util.List<norremex.RobotIndexedMsg> value);
}
