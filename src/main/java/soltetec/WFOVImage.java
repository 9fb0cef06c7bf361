/*
 * Has the same metadata layout as WFOVCompressedImage but carries an uncompressed image and no
 * world-to-camera transform. The header stamp marks when the data was valid, and its frame_id
 * gives the camera's location.
 */
package soltetec;

import org.ros.internal.message.Message;

public interface WFOVImage extends Message {
  static final java.lang.String _TYPE = "soltetec/WFOVImage";
  static final java.lang.String _DEFINITION = "# Message for holding an image and metadata for the NDVI cameras.\nHeader header\t\t\t# stamp is the time at which the data was valid.\n\t\t\t\t# frame_id is the location of the camera.\n\nstring time_reference\t\t# The name of the reference clock for this message's timestamp.\n\nsensor_msgs/Image image      \t# Standard ROS image\n\nsensor_msgs/CameraInfo info  \t# Standard ROS camera info\n\nfloat32 shutter              \t# Time duration (seconds) the shutter was open.  Given by the FPGA timesync packet.  Negative shutter is an uninitialized (invalid) value.\n\nfloat32 gain\t\t     \t# Gain (in dB) applied to the image.\n\nuint16 white_balance_blue    \t# White balance in blue.\n\nuint16 white_balance_red     \t# White balance in red.\n\nfloat32 temperature          \t# Temperature reported by the camera (Celsius).";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getTimeReference();
  void setTimeReference(java.lang.String value);
  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);
  sensor_msgs.CameraInfo getInfo();
  void setInfo(sensor_msgs.CameraInfo value);
  /**
   * Shutter here is in float seconds, unlike the microsecond uint32 in WFOVTrigger; a negative
   * value means it has not been set.
   */
  float getShutter();
  void setShutter(float value);
  float getGain();
  void setGain(float value);
  /**
   * Both white-balance values are uint16 stored in signed shorts, so values past 32767 come back
   * negative and need widening with Short.toUnsignedInt.
   */
  short getWhiteBalanceBlue();
  void setWhiteBalanceBlue(short value);
  short getWhiteBalanceRed();
  void setWhiteBalanceRed(short value);
  float getTemperature();
  void setTemperature(float value);
}
