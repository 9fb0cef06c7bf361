/*
 * Feedback message for the behavior-running action; its definition is an empty string, so it has
 * no fields.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface RunBehaviorFeedback extends Message {
  static final java.lang.String _TYPE = "dravatec/RunBehaviorFeedback";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
