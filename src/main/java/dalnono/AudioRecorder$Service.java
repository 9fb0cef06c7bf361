/*
 * Combined ROS service type for recording, whose definition lists every request field before the
 * --- separator and an empty response after it.
 */
package dalnono;

public interface AudioRecorder$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnono/AudioRecorder$Service";
  /**
   * Inside this text, a Char selects the format (0 for wav, 1 for ogg), four Bools pick channels,
   * and samplerate is in Hz.
   */
  static final java.lang.String _DEFINITION = "# Service for audio recording via NAO.\n# Takes as request the path to write the recorded audio file and the seconds of \n# the recording.\n\nstd_msgs/String file_path\nstd_msgs/Int32 secs\n\n# 0 for \"wav\", 1 for \"ogg\"\nstd_msgs/Char audio_type\n\nstd_msgs/Bool left_channel\nstd_msgs/Bool right_channel\nstd_msgs/Bool front_channel\nstd_msgs/Bool rear_channel\n\n# Typical value is 16000 Hz\nstd_msgs/Int32 samplerate\n---\n# Empty response when the recording is done\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
