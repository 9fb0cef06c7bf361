/*
 * Request to play a .wav file; per the definition, the single string f holds an absolute file
 * name.
 */
package nortaza;

import org.ros.internal.message.Message;

public interface wav_playRequest extends Message {
  static final java.lang.String _TYPE = "nortaza/wav_playRequest";
  static final java.lang.String _DEFINITION = "# Absolute file name of the .wav file to play\nstring f\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getF();
  void setF(java.lang.String value);
}
