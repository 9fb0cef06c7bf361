/*
 * Returns two images from one GetTOFImages call, greyImage and xyzImage, each a standard
 * sensor_msgs Image with its own header, encoding and data.
 */
package ixmeza;

public interface GetTOFImagesResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixmeza/GetTOFImagesResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image greyImage\nsensor_msgs/Image xyzImage";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  sensor_msgs.Image getGreyImage();
  void setGreyImage(sensor_msgs.Image value);
  sensor_msgs.Image getXyzImage();
  void setXyzImage(sensor_msgs.Image value);
}
