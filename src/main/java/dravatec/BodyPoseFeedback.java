/*
 * Declares the body pose action's feedback message, which has no fields, so it carries only its
 * type and definition.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BodyPoseFeedback extends Message {
  static final java.lang.String _TYPE = "dravatec/BodyPoseFeedback";
  static final java.lang.String _DEFINITION = "# no feedback currently ";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
