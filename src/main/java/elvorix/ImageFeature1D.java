/*
 * Bundles an image, its camera calibration and the line features found in it into one message, so
 * a receiver gets all three together instead of matching up separate messages.
 */
package elvorix;

import org.ros.internal.message.Message;

/**
 * synchronized image and features message
 */
public interface ImageFeature1D extends Message {
  static final java.lang.String _TYPE = "elvorix/ImageFeature1D";
  static final java.lang.String _DEFINITION = "# synchronized image and features message\nsensor_msgs/Image image\nsensor_msgs/CameraInfo info\nelvorix/Feature1D features\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);

  sensor_msgs.CameraInfo getInfo();
  void setInfo(sensor_msgs.CameraInfo value);

  elvorix.Feature1D getFeatures();
  void setFeatures(elvorix.Feature1D value);
}
