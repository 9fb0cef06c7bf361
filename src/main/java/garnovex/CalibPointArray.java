/*
 * Wraps a list of CalibPoint messages so a whole set of calibration points travels in one message.
 * Unlike the image message, it has no header.
 */
package garnovex;

import org.ros.internal.message.Message;

public interface CalibPointArray extends Message {
  static final java.lang.String _TYPE = "garnovex/CalibPointArray";
  static final java.lang.String _DEFINITION = "# an array of vpPoint\ngarnovex/CalibPoint[] points\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<garnovex.CalibPoint> getPoints();
  void setPoints(java.util.List<garnovex.CalibPoint> value);
}
