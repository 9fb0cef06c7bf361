/*
 * Declares the empty start-recording response; the definition holds only a comment line, so the
 * interface adds no accessors.
 */
package melverix;

import org.ros.internal.message.Message;

public interface StartObjectRecordingResponse extends Message {
  public static final java.lang.String _TYPE = "melverix/StartObjectRecordingResponse";
  public static final java.lang.String _DEFINITION = "# response message";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
