/*
 * Combined ROS service type for playback. Its definition text joins the request's single std_msgs
 * String path field and an empty response across a --- separator.
 */
package dalnono;

public interface AudioPlayback$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnono/AudioPlayback$Service";
  static final java.lang.String _DEFINITION = "# Service for audio playback via NAO.\n# Takes as request the path of the audio file to playback\n\nstd_msgs/String file_path\n---\n# Empty response when the playback is done\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
