/*
 * Declares the speech action feedback; its definition holds only a comment line, so the message
 * has no fields.
 */
package dravatec;

public interface SpeechWithFeedbackFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SpeechWithFeedbackFeedback";
  static final java.lang.String _DEFINITION = "# Empty feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
