/*
 * Bundles one compressed camera frame with its camera info, exposure and white-balance readings,
 * temperature and a stamped world-to-camera transform, so a consumer gets image, calibration and
 * pose in a single message. The header stamp marks when the data was valid, and time_reference
 * names the clock behind that stamp.
 */
package soltetec;

import org.ros.internal.message.Message;

public interface WFOVCompressedImage extends Message {
  static final java.lang.String _TYPE = "soltetec/WFOVCompressedImage";
  static final java.lang.String _DEFINITION = "# Message for holding an image and metadata for the NDVI cameras.\nHeader header\t\t\t# stamp is the time at which the data was valid.\n\t\t\t\t# frame_id is the location of the camera.\n\nstring time_reference\t\t# The name of the reference clock for this message's timestamp.\n\nsensor_msgs/CompressedImage image      \t# Standard ROS compressed image\n\nsensor_msgs/CameraInfo info  \t# Standard ROS camera info\n\nfloat32 shutter              \t# Time duration (seconds) the shutter was open.  Given by the FPGA timesync packet.  Negative shutter is an uninitialized (invalid) value.\n\nfloat32 gain\t\t     \t# Gain (in dB) applied to the image.\n\nuint16 white_balance_blue    \t# White balance in blue.\n\nuint16 white_balance_red     \t# White balance in red.\n\nfloat32 temperature          \t# Temperature reported by the camera (Celsius).\n\ngeometry_msgs/TransformStamped worldToCamera      # stamped transform for converting world coordinates to camera frame coordinates.  Handy for visualization.\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getTimeReference();
  void setTimeReference(java.lang.String value);
  sensor_msgs.CompressedImage getImage();
  void setImage(sensor_msgs.CompressedImage value);
  sensor_msgs.CameraInfo getInfo();
  void setInfo(sensor_msgs.CameraInfo value);
  /**
   * Shutter is in seconds as a float, and the definition treats a negative value as uninitialized,
   * so check the sign before using it.
   */
  float getShutter();
  void setShutter(float value);
  float getGain();
  void setGain(float value);
  /**
   * The definition's uint16 fields are held in Java shorts, so values above 32767 read back
   * negative; Short.toUnsignedInt recovers them.
   */
  short getWhiteBalanceBlue();
  void setWhiteBalanceBlue(short value);
  short getWhiteBalanceRed();
  void setWhiteBalanceRed(short value);
  float getTemperature();
  void setTemperature(float value);
  /**
   * worldToCamera maps world coordinates into the camera frame and is the one field WFOVImage
   * lacks.
   */
  geometry_msgs.TransformStamped getWorldToCamera();
  void setWorldToCamera(geometry_msgs.TransformStamped value);
}
