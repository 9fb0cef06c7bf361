/*
 * Declares the stop request. With the flag false, recording is not stopped while the recorded data
 * still lacks desired perspectives; with it true, recording stops regardless.
 */
package melverix;

import org.ros.internal.message.Message;

public interface StopObjectRecordingRequest extends Message {
  public static final java.lang.String _TYPE = "melverix/StopObjectRecordingRequest";
  public static final java.lang.String _DEFINITION = "# this service stops the object data recording procedure\n\n# request message\nbool stop_although_model_is_incomplete\t\t# if this parameter is False, the recording is not stopped if the recorded data does not cover all desired perspectives\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getStopAlthoughModelIsIncomplete();
  void setStopAlthoughModelIsIncomplete(boolean value);
}
