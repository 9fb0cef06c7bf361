/*
 * Declares ralderia/SafetyStatus: a std_msgs Header, a uint16 flags word and an estop boolean.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface SafetyStatus extends Message {
  String _TYPE = "ralderia/SafetyStatus";

  String _DEFINITION = "Header header\nuint16 flags\nbool estop";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  /**
   * flags is uint16 held in a short, so with bit 15 set it reads negative (0x8000 is -32768); mask
   * with 0xFFFF.
   */
  short getFlags();

  void setFlags(short value);

  boolean getEstop();

  void setEstop(boolean value);
}
