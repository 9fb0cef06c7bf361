package elvorix;

import org.ros.internal.message.Message;

/**
 * service that passes an image and gets object detection results
 */
public interface Detect$Service extends Message {
  /**
   * The request sends an image with its camera info; the response returns detected objects with
   * their poses.
   */
  static final java.lang.String _TYPE = "elvorix/Detect$Service";
  static final java.lang.String _DEFINITION = "# service that passes an image and gets object detection results\nsensor_msgs/Image image\nsensor_msgs/CameraInfo camera_info\n---\nObjectDetection object_detection\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
