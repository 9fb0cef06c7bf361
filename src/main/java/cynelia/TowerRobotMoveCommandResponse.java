package cynelia;

import org.ros.internal.message.Message;

/**
 * Reply half of TowerRobotMoveCommand; it declares no fields.
 */
public interface TowerRobotMoveCommandResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/TowerRobotMoveCommandResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
