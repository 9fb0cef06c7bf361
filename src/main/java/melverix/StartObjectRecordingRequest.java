/*
 * Declares the start-recording request, which carries the label of the object to record as a plain
 * string rather than a std_msgs String message as DetectObjects does.
 */
package melverix;

import org.ros.internal.message.Message;

public interface StartObjectRecordingRequest extends Message {
  public static final java.lang.String _TYPE = "melverix/StartObjectRecordingRequest";
  public static final java.lang.String _DEFINITION = "# this service starts the object data recording procedure\n\n# request message\nstring object_label\t\t# the name of the object that shall be recorded\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getObjectLabel();
  void setObjectLabel(java.lang.String value);
}
