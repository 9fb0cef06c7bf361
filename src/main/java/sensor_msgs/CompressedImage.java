/*
 * Carries one compressed image as a ROS message: a header, a format string such as jpeg or png,
 * and the encoded bytes. The uint8[] field is exposed as a Netty ChannelBuffer rather than a Java
 * array.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface CompressedImage extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/CompressedImage";
  static final java.lang.String _DEFINITION = "# A compressed image\nHeader header\n# the format, such as jpeg or png\nstring format\nuint8[] data\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getFormat();
  void setFormat(java.lang.String value);
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
