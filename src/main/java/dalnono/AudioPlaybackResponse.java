/*
 * Empty response of the playback service. Per its definition, it is returned once playback is
 * done, and it declares no fields.
 */
package dalnono;

public interface AudioPlaybackResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnono/AudioPlaybackResponse";
  static final java.lang.String _DEFINITION = "# Empty response when the playback is done";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
