/*
 * Defines a plain topic message, not a service, that carries a manual drive command as two int8
 * values, a drive code and a speed. Constants name each drive code and bound the drive and speed
 * ranges.
 */
package nortaza;

import org.ros.internal.message.Message;

public interface man_drv extends Message {
  static final java.lang.String _TYPE = "nortaza/man_drv";
  static final java.lang.String _DEFINITION = "# Constants for the 'drive' value as defined by the Rovio API\nint8 STOP=0\nint8 FORWARD=1\nint8 BACKWARD=2 \nint8 STRAIGHT_LEFT=3\nint8 STRAIGHT_RIGHT=4\nint8 ROTATE_LEFT=5\nint8 ROTATE_RIGHT=6\nint8 DIAGONAL_FORWARD_LEFT=7\nint8 DIAGONAL_FORWARD_RIGHT=8\nint8 DIAGONAL_BACKWARD_LEFT=9\nint8 DIAGONAL_BACKWARD_RIGHT=10\nint8 HEAD_UP=11\nint8 HEAD_DOWN=12\nint8 HEAD_MIDDLE=13\n# 14, 15, and 16 are reserved values\nint8 ROTATE_LEFT_20_DEG=17\nint8 ROTATE_RIGHT_20_DEG=18\nint8 MIN_DRIVE_VAL=0\nint8 MAX_DRIVE_VAL=18\n\n# Constants useful for the 'speed' value as defined by the Rovio API\nint8 FASTEST=1 \nint8 SLOWEST=10\nint8 MIN_SPEED_VAL=1\nint8 MAX_SPEED_VAL=10\n\n# The manual drive message contains a 'drive' and 'speed' value as defined by the Rovio API\nint8 drive\nint8 speed\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte STOP = 0;
  static final byte FORWARD = 1;
  static final byte BACKWARD = 2;
  static final byte STRAIGHT_LEFT = 3;
  static final byte STRAIGHT_RIGHT = 4;
  static final byte ROTATE_LEFT = 5;
  static final byte ROTATE_RIGHT = 6;
  static final byte DIAGONAL_FORWARD_LEFT = 7;
  static final byte DIAGONAL_FORWARD_RIGHT = 8;
  static final byte DIAGONAL_BACKWARD_LEFT = 9;
  static final byte DIAGONAL_BACKWARD_RIGHT = 10;
  static final byte HEAD_UP = 11;
  static final byte HEAD_DOWN = 12;
  static final byte HEAD_MIDDLE = 13;
  /**
   * Codes 14, 15 and 16 are reserved and have no constant, so a value inside
   * MIN_DRIVE_VAL..MAX_DRIVE_VAL is not always a named command; check against the named codes, not
   * only the range.
   */
  static final byte ROTATE_LEFT_20_DEG = 17;
  static final byte ROTATE_RIGHT_20_DEG = 18;
  static final byte MIN_DRIVE_VAL = 0;
  static final byte MAX_DRIVE_VAL = 18;
  /**
   * Speed runs backwards: FASTEST is 1 and SLOWEST is 10, so a smaller number means a quicker
   * move, and valid speeds span 1 to 10.
   */
  static final byte FASTEST = 1;
  static final byte SLOWEST = 10;
  static final byte MIN_SPEED_VAL = 1;
  static final byte MAX_SPEED_VAL = 10;
  byte getDrive();
  void setDrive(byte value);
  byte getSpeed();
  void setSpeed(byte value);
}
