/*
 * Request for the head-control service, carrying one int8 head position that is meant to be one of
 * the three constants below.
 */
package nortaza;

import org.ros.internal.message.Message;

public interface head_ctrlRequest extends Message {
  static final java.lang.String _TYPE = "nortaza/head_ctrlRequest";
  static final java.lang.String _DEFINITION = "# Constants that define Rovio head positions based on the Rovio API\nint8 HEAD_UP=11\nint8 HEAD_DOWN=12\nint8 HEAD_MIDDLE=13\n\nint8 head_pos\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Values 11 to 13 match the man_drv drive codes of the same names.
   */
  static final byte HEAD_UP = 11;
  static final byte HEAD_DOWN = 12;
  static final byte HEAD_MIDDLE = 13;
  byte getHeadPos();
  void setHeadPos(byte value);
}
