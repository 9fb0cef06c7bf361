/*
 * Defines the torrano/Analog ROS message, which holds a header and one uint8 reading from a single
 * analog pin.
 */
package torrano;

import org.ros.internal.message.Message;

/**
 * Reading from a single analog IO pin.
 */
public interface Analog extends Message {
  static final java.lang.String _TYPE = "torrano/Analog";
  static final java.lang.String _DEFINITION = "# Reading from a single analog IO pin.\nHeader header\nuint8 value\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The uint8 reading comes back as a signed byte, so 255 reads as -1; use value & 0xFF to get 0
   * to 255.
   */
  byte getValue();
  void setValue(byte value);
}
