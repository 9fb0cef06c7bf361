package tornevo;

/**
 * Reply to a readout request, made of a success code and a text message.
 */
public interface ElmoRecorderReadoutResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "tornevo/ElmoRecorderReadoutResponse";
  static final java.lang.String _DEFINITION = "\n#As return you get a succes-code and an according message\n\n#0: Successfully requested reading out of Recorded data\n#1: Recorder hasn't been configured yet\n#2: A previous transmission is still in progress\nint64 success\n\nstring message";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * 0 only confirms that the readout was requested, 1 means the recorder was not configured yet,
   * and 2 means an earlier transmission is still in progress.
   */
  long getSuccess();
  void setSuccess(long value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
