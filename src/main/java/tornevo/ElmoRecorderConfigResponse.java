package tornevo;

/**
 * Reply to the recorder configuration: success is an int64 code that the definition says will be
 * 0, and message carries text that goes with it.
 */
public interface ElmoRecorderConfigResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "tornevo/ElmoRecorderConfigResponse";
  static final java.lang.String _DEFINITION = "#You get a success code, that will be 0\nint64 success\nstring message";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  long getSuccess();
  void setSuccess(long value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
