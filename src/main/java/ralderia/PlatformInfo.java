/*
 * Declares the rosjava message ralderia/PlatformInfo: a std_msgs Header, a model string, an int8
 * revision as a byte and a uint32 serial as an int.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface PlatformInfo extends Message {
  String _TYPE = "ralderia/PlatformInfo";

  String _DEFINITION = "Header header\nstring model\nint8 revision\nuint32 serial\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  String getModel();

  void setModel(String value);

  byte getRevision();

  void setRevision(byte value);

  int getSerial();

  void setSerial(int value);
}
