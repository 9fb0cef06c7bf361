/*
 * Request of the calibration service: a method selector plus a sample width and height. All three
 * are int32 and so Java ints; their meaning is left to the service.
 */
package garnovex;

import org.ros.internal.message.Message;

public interface calibrateRequest extends Message {
  static final java.lang.String _TYPE = "garnovex/calibrateRequest";
  static final java.lang.String _DEFINITION = "int32 method\nint32 sample_width\nint32 sample_height\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getMethod();
  void setMethod(int value);
  int getSampleWidth();
  void setSampleWidth(int value);
  int getSampleHeight();
  void setSampleHeight(int value);
}
