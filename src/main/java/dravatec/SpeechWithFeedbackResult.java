/*
 * Declares the speech action result; only a comment sits in its definition, so the message carries
 * no fields.
 */
package dravatec;

public interface SpeechWithFeedbackResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SpeechWithFeedbackResult";
  static final java.lang.String _DEFINITION = "# Empty result\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
