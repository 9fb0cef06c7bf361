/*
 * Carries one uncompressed image as a ROS message: a header, the height and width in pixels, an
 * encoding string, a byte-order flag, the row length step in bytes, and the pixel bytes as a Netty
 * ChannelBuffer.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface Image extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/Image";
  static final java.lang.String _DEFINITION = "# An uncompressed image, rows from top to bottom\nHeader header\nuint32 height\nuint32 width\n# pixel encoding, channel meaning, ordering and size\nstring encoding\nuint8 is_bigendian\n# full row length in bytes\nuint32 step\n# the matrix data, step * rows bytes\nuint8[] data\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  java.lang.String getEncoding();
  void setEncoding(java.lang.String value);
  byte getIsBigendian();
  void setIsBigendian(byte value);
  /**
   * Row r starts at byte r * step. With 3 bytes per pixel and a width of 640, step is at least
   * 1920, so row 2 starts at byte 3840 when step is exactly 1920.
   */
  int getStep();
  void setStep(int value);
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
