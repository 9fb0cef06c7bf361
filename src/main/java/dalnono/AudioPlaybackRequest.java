/*
 * Request half of the playback service. It holds the file path as a wrapped std_msgs String
 * message rather than a plain Java String, so callers set the text inside that message.
 */
package dalnono;

import org.ros.internal.message.Message;

public interface AudioPlaybackRequest extends Message {
  static final java.lang.String _TYPE = "dalnono/AudioPlaybackRequest";
  static final java.lang.String _DEFINITION = "# Service for audio playback via NAO.\n# Takes as request the path of the audio file to playback\n\nstd_msgs/String file_path\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.String getFilePath();
  void setFilePath(std_msgs.String v);
}
