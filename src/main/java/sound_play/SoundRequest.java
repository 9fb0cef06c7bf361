/*
 * Commands a sound player: sound picks what to play, command picks stop, play once or loop, and
 * arg and arg2 carry extra text such as a file name or the words to speak.
 */
package sound_play;

import org.ros.internal.message.Message;

public interface SoundRequest extends Message {
  static final java.lang.String _TYPE = "sound_play/SoundRequest";
  static final java.lang.String _DEFINITION = "# IMPORTANT: You should never have to generate this message yourself.\n# Use the sound_play::SoundClient C++ helper or the\n# sound_play.libsoundplay.SoundClient Python helper.\n\n# Sounds\nint8 BACKINGUP = 1\nint8 NEEDS_UNPLUGGING = 2\nint8 NEEDS_PLUGGING = 3\nint8 NEEDS_UNPLUGGING_BADLY = 4\nint8 NEEDS_PLUGGING_BADLY = 5\n\n# Sound identifiers that have special meaning\nint8 ALL = -1 # Only legal with PLAY_STOP\nint8 PLAY_FILE = -2\nint8 SAY = -3\n\nint8 sound # Selects which sound to play (see above)\n\n# Commands\nint8 PLAY_STOP = 0 # Stop this sound from playing\nint8 PLAY_ONCE = 1 # Play the sound once\nint8 PLAY_START = 2 # Play the sound in a loop until a stop request occurs\n\nint8 command # Indicates what to do with the sound\n\nstring arg # file name or text to say\nstring arg2 # other arguments\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Named stock sounds use ids 1 to 5 and are set through setSound.
   */
  static final byte BACKINGUP = 1;
  static final byte NEEDS_UNPLUGGING = 2;
  static final byte NEEDS_PLUGGING = 3;
  static final byte NEEDS_UNPLUGGING_BADLY = 4;
  static final byte NEEDS_PLUGGING_BADLY = 5;
  /**
   * Negative sound ids pick special modes instead of a stock sound; with PLAY_FILE or SAY, the
   * text in arg is what gets used.
   */
  static final byte ALL = -1;
  static final byte PLAY_FILE = -2;
  static final byte SAY = -3;
  /**
   * Command values overlap the sound ids, for example PLAY_ONCE and BACKINGUP are both 1, so a
   * byte means nothing until you know which field it sits in.
   */
  static final byte PLAY_STOP = 0;
  static final byte PLAY_ONCE = 1;
  static final byte PLAY_START = 2;
  /**
   * int8 maps directly onto Java byte, so both fields hold -128 to 127 with no conversion.
   */
  byte getSound();
  void setSound(byte value);
  byte getCommand();
  void setCommand(byte value);
  java.lang.String getArg();
  void setArg(java.lang.String value);
  java.lang.String getArg2();
  void setArg2(java.lang.String value);
}
