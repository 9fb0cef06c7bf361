/*
 * Declares the combined stop-recording service. It pairs a boolean request that forces a stop even
 * when perspectives are missing with a boolean response reporting whether recording actually
 * stopped.
 */
package melverix;

import org.ros.internal.message.Message;

public interface StopObjectRecording$Service extends Message {
  public static final java.lang.String _TYPE = "melverix/StopObjectRecording$Service";
  public static final java.lang.String _DEFINITION = "# this service stops the object data recording procedure\n\n# request message\nbool stop_although_model_is_incomplete\t\t# if this parameter is False, the recording is not stopped if the recorded data does not cover all desired perspectives\n---\n# response message\nbool recording_stopped\t\t\t\t# feedback whether the recording has been stopped in the recording module\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
