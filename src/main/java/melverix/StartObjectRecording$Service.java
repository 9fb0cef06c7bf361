/*
 * Declares the combined start-recording service. Its definition joins a one-string request and an
 * empty response around the --- separator; no accessors are declared here.
 */
package melverix;

import org.ros.internal.message.Message;

public interface StartObjectRecording$Service extends Message {
  public static final java.lang.String _TYPE = "melverix/StartObjectRecording$Service";
  public static final java.lang.String _DEFINITION = "# this service starts the object data recording procedure\n\n# request message\nstring object_label\t\t# the name of the object that shall be recorded\n---\n# response message\n\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
