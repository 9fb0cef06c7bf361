/*
 * Names the whole speech action; its definition joins the goal text, an empty result and an empty
 * feedback, split by --- lines. Only the goal declares a field.
 */
package dravatec;

public interface SpeechWithFeedback$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SpeechWithFeedback$Action";
  static final java.lang.String _DEFINITION = "# Purpose : To have feedback on when the speech was started and when \n# NAO stopped talking\n# Goal: The sentence for NAO to say \n# Result: NAO has finished speaking\n# Feedback: When NAO starts speaking\n\nstring say\n---\n# Empty result\n---\n# Empty feedback\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
