/*
 * Defines the torrano/Digital ROS message, which holds a header, a pin value and a pin direction,
 * with constants for LOW/HIGH and INPUT/OUTPUT.
 */
package torrano;

import org.ros.internal.message.Message;

/**
 * Reading or command to a single digital IO pin.
 * value of pin
 */
public interface Digital extends Message {
  static final java.lang.String _TYPE = "torrano/Digital";
  static final java.lang.String _DEFINITION = "# Reading or command to a single digital IO pin.\nHeader header\n\n# value of pin\nuint8 LOW=0\nuint8 HIGH=255\n\nuint8 value\n\n# direction of pin\nuint8 INPUT=0\nuint8 OUTPUT=255\n\nuint8 direction\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte LOW = 0;
  /**
   * 255 does not fit a signed byte, so HIGH is stored as -1, which has the same bits as uint8 255;
   * OUTPUT below uses the same encoding.
   */
  static final byte HIGH = -1;
  static final byte INPUT = 0;
  static final byte OUTPUT = -1;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  byte getValue();
  void setValue(byte value);
  byte getDirection();
  void setDirection(byte value);
}
