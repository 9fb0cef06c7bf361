/*
 * Reports how a transform lookup ended as a ROS message: an error code matched against NO_ERROR,
 * LOOKUP_ERROR and TIMEOUT_ERROR, plus a free-form error string.
 */
package zalvanor;

import org.ros.internal.message.Message;

public interface TF2Error extends Message {
  public static final java.lang.String _TYPE = "zalvanor/TF2Error";
  public static final java.lang.String _DEFINITION = "# How a transform lookup ended\nuint8 NO_ERROR=0\nuint8 LOOKUP_ERROR=1\nuint8 TIMEOUT_ERROR=2\nuint8 error\nstring error_string\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The codes are 0 to 2; any larger uint8 matches none of these constants.
   */
  public static final byte NO_ERROR = 0;
  public static final byte LOOKUP_ERROR = 1;
  public static final byte TIMEOUT_ERROR = 2;
  byte getError();
  void setError(byte value);
  java.lang.String getErrorString();
  void setErrorString(java.lang.String value);
}
