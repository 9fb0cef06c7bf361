/*
 * Groups Detection messages under a single header. The detections field is a variable-length
 * array, exposed in Java as a List of Detection.
 */
package melverix;

import org.ros.internal.message.Message;

public interface DetectionArray extends Message {
  public static final java.lang.String _TYPE = "melverix/DetectionArray";
  public static final java.lang.String _DEFINITION = "Header header\nDetection[] detections\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<melverix.Detection> getDetections();
  void setDetections(java.util.List<melverix.Detection> value);
}
