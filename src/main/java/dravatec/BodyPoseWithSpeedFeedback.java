/*
 * Declares the feedback message of the pose-with-speed action, which has no fields and sends
 * nothing but its type.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BodyPoseWithSpeedFeedback extends Message {
  static final java.lang.String _TYPE = "dravatec/BodyPoseWithSpeedFeedback";
  static final java.lang.String _DEFINITION = "# no feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
