/*
 * Request to move a plate between towers: robot_index, plate_index, from_tower, to_tower and
 * option_command are int32 fields, and the byte constants give named values for them. The
 * constants are byte while the fields are int, so comparisons widen the constant.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface TowerRobotMoveCommandRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/TowerRobotMoveCommandRequest";
  static final java.lang.String _DEFINITION = "# a service to move robot with tower index\nbyte ROBOT1=1\nbyte ROBOT2=2\nbyte ROBOT3=3\n\nbyte PLATE_SMALL=1\nbyte PLATE_MIDDLE=2\nbyte PLATE_LARGE=3\n\nbyte TOWER_LOWEST=1\nbyte TOWER_MIDDLE=2\nbyte TOWER_HIGHEST=3\nbyte TOWER_LOWEST2=1\n\nbyte OPTION_NONE=0\nbyte OPTION_MOVE_INITIAL=1\n\nint32 robot_index\nint32 plate_index\nint32 from_tower\nint32 to_tower\nint32 option_command\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  static final byte ROBOT1 = 1;
  static final byte ROBOT2 = 2;
  static final byte ROBOT3 = 3;
  static final byte PLATE_SMALL = 1;
  static final byte PLATE_MIDDLE = 2;
  static final byte PLATE_LARGE = 3;
  /**
   * getFromTower() == TOWER_MIDDLE widens the byte 2 to int 2, so mixing byte constants with int
   * fields compares correctly.
   */
  static final byte TOWER_LOWEST = 1;
  static final byte TOWER_MIDDLE = 2;
  static final byte TOWER_HIGHEST = 3;
  /**
   * TOWER_LOWEST2 equals TOWER_LOWEST, so a received 1 cannot tell the two names apart.
   */
  static final byte TOWER_LOWEST2 = 1;
  /**
   * option_command takes OPTION_NONE (0) or OPTION_MOVE_INITIAL (1).
   */
  static final byte OPTION_NONE = 0;
  static final byte OPTION_MOVE_INITIAL = 1;
  int getRobotIndex();
  void setRobotIndex(int value);
  int getPlateIndex();
  void setPlateIndex(int value);
  int getFromTower();
  void setFromTower(int value);
  int getToTower();
  void setToTower(int value);
  int getOptionCommand();
  void setOptionCommand(int value);
}
