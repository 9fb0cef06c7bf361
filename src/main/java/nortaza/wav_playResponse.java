/*
 * Empty reply for the wav-playing service; it declares no accessors, so receiving it only tells
 * the caller that the call returned.
 */
package nortaza;

import org.ros.internal.message.Message;

public interface wav_playResponse extends Message {
  static final java.lang.String _TYPE = "nortaza/wav_playResponse";
  static final java.lang.String _DEFINITION = "# No response";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
