/*
 * Request half of the object-detection service: an image together with its camera calibration,
 * both nested sensor_msgs messages; the detector's answer comes back as a DetectResponse.
 */
package elvorix;

import org.ros.internal.message.Message;

/**
 * service that passes an image and gets object detection results
 */
public interface DetectRequest extends Message {
  static final java.lang.String _TYPE = "elvorix/DetectRequest";
  static final java.lang.String _DEFINITION = "# service that passes an image and gets object detection results\nsensor_msgs/Image image\nsensor_msgs/CameraInfo camera_info\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);

  sensor_msgs.CameraInfo getCameraInfo();
  void setCameraInfo(sensor_msgs.CameraInfo value);
}
