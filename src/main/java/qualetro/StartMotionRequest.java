/*
 * Holds the StartMotion request, which has no fields, so the call itself is the signal; its
 * definition contains only a comment.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface StartMotionRequest extends Message {
  static final java.lang.String _TYPE = "qualetro/StartMotionRequest";
  static final java.lang.String _DEFINITION = "# Resume current robot motion (e.g. after stop_motion or robot fault) \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
