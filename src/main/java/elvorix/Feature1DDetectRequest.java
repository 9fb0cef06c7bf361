/*
 * Request half of the line-feature detection service, carrying only the image to analyse; the
 * reply comes back as Feature1DDetectResponse.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface Feature1DDetectRequest extends Message {
  static final java.lang.String _TYPE = "elvorix/Feature1DDetectRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image image\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  sensor_msgs.Image getImage();
  void setImage(sensor_msgs.Image value);
}
