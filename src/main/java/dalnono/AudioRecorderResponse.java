/*
 * Empty response of the recording service. Per its definition, it is returned when recording is
 * done, and it declares no fields.
 */
package dalnono;

public interface AudioRecorderResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnono/AudioRecorderResponse";
  static final java.lang.String _DEFINITION = "# Empty response when the recording is done";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
