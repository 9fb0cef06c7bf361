/*
 * Declares the rosjava message ralderia/FirmwareInfo: a std_msgs Header, four int8 version numbers
 * held as Java bytes, and a uint32 write time.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface FirmwareInfo extends Message {
  String _TYPE = "ralderia/FirmwareInfo";

  String _DEFINITION = "Header header\nint8 firmware_major\nint8 firmware_minor\nint8 protocol_major\nint8 protocol_minor\nuint32 firmware_write_time\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  byte getFirmwareMajor();

  void setFirmwareMajor(byte value);

  byte getFirmwareMinor();

  void setFirmwareMinor(byte value);

  byte getProtocolMajor();

  void setProtocolMajor(byte value);

  byte getProtocolMinor();

  void setProtocolMinor(byte value);

  /**
   * firmware_write_time is uint32 but typed int, so times above 2147483647 read negative; widen
   * with Integer.toUnsignedLong before doing arithmetic.
   */
  int getFirmwareWriteTime();

  void setFirmwareWriteTime(int value);
}
