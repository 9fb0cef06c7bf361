/*
 * Names the wav-playing service; per its definition, the request carries one file-name string and
 * the reply has no fields.
 */
package nortaza;

import org.ros.internal.message.Message;

public interface wav_play$Service extends Message {
  static final java.lang.String _TYPE = "nortaza/wav_play$Service";
  static final java.lang.String _DEFINITION = "# Absolute file name of the .wav file to play\nstring f\n---\n# No response\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
