/*
 * Request half of the recording service. Each of its eight fields is a wrapped std_msgs message
 * behind its own getter and setter.
 */
package dalnono;

import org.ros.internal.message.Message;

public interface AudioRecorderRequest extends Message {
  static final java.lang.String _TYPE = "dalnono/AudioRecorderRequest";
  static final java.lang.String _DEFINITION = "# Service for audio recording via NAO.\n# Takes as request the path to write the recorded audio file and the seconds of \n# the recording.\n\nstd_msgs/String file_path\nstd_msgs/Int32 secs\n\n# 0 for \"wav\", 1 for \"ogg\"\nstd_msgs/Char audio_type\n\nstd_msgs/Bool left_channel\nstd_msgs/Bool right_channel\nstd_msgs/Bool front_channel\nstd_msgs/Bool rear_channel\n\n# Typical value is 16000 Hz\nstd_msgs/Int32 samplerate\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.String getFilePath();
  void setFilePath(std_msgs.String v);
  std_msgs.Int32 getSecs();
  void setSecs(std_msgs.Int32 v);
  /**
   * Per the definition, 0 selects wav and 1 selects ogg; nothing here rejects other values.
   */
  std_msgs.Char getAudioType();
  void setAudioType(std_msgs.Char v);
  /**
   * The four channel flags are independent Bools, so any combination can be set, including all
   * false.
   */
  std_msgs.Bool getLeftChannel();
  void setLeftChannel(std_msgs.Bool v);
  std_msgs.Bool getRightChannel();
  void setRightChannel(std_msgs.Bool v);
  std_msgs.Bool getFrontChannel();
  void setFrontChannel(std_msgs.Bool v);
  std_msgs.Bool getRearChannel();
  void setRearChannel(std_msgs.Bool v);
  /**
   * Given in Hz, with 16000 named as typical.
   */
  std_msgs.Int32 getSamplerate();
  void setSamplerate(std_msgs.Int32 v);
}
