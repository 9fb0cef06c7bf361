/*
 * Feedback part of the motion-playing action; its definition is empty, so the interface declares
 * no fields or accessors.
 */
package branoria;

import org.ros.internal.message.Message;

public interface PlayMotionFeedback extends Message {
  static final java.lang.String _TYPE = "branoria/PlayMotionFeedback";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
