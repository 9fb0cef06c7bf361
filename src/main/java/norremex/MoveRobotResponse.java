/*
 * Response message of the MoveRobot service; its empty definition gives it no fields.
 */
package norremex;

public interface MoveRobotResponse extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/MoveRobotResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
