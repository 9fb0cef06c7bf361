package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * Attaches a std_msgs Header to one int32 value, which getData and setData expose as a Java int.
 */
public interface Int32Stamped extends Message {
  static final java.lang.String _TYPE = "cynelia/Int32Stamped";
  static final java.lang.String _DEFINITION = "Header header\nint32 data\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  int getData();
  void setData(int value);
}
