/*
 * Declares the stop response, whose single boolean tells the caller whether the recording module
 * stopped. It can be false when a non-forced stop meets incomplete data.
 */
package melverix;

import org.ros.internal.message.Message;

public interface StopObjectRecordingResponse extends Message {
  public static final java.lang.String _TYPE = "melverix/StopObjectRecordingResponse";
  public static final java.lang.String _DEFINITION = "# response message\nbool recording_stopped\t\t\t\t# feedback whether the recording has been stopped in the recording module";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getRecordingStopped();
  void setRecordingStopped(boolean value);
}
