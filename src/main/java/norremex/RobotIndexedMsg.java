/*
 * Message pairing a string name with a RobotMsg; RegisterGuiResponse, RobotIndexedVectorMsg and
 * the SpawnRobot action result all embed it to carry named robot descriptions.
 */
package norremex;

public interface RobotIndexedMsg extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RobotIndexedMsg";
  static final java.lang.String _DEFINITION = "string name\nnorremex/RobotMsg robot\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public norremex.RobotMsg getRobot();
  public void setRobot(norremex.RobotMsg value);
}
