/*
 * Reply half of the object-detection service, wrapping one ObjectDetection that carries a header
 * and the poses of the detected objects.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface DetectResponse extends Message {
  static final java.lang.String _TYPE = "elvorix/DetectResponse";
  static final java.lang.String _DEFINITION = "ObjectDetection object_detection";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  elvorix.ObjectDetection getObjectDetection();
  void setObjectDetection(elvorix.ObjectDetection value);
}
