/*
 * Declares ralderia/RawEncoders: a std_msgs Header plus a variable-length int32 ticks array held
 * as a Java int[].
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface RawEncoders extends Message {
  String _TYPE = "ralderia/RawEncoders";

  String _DEFINITION = "Header header\nint32[] ticks\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  int[] getTicks();

  void setTicks(int[] value);
}
