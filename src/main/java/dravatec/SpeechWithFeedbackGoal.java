/*
 * Carries the speech goal as one string field, say, holding the sentence to speak.
 */
package dravatec;

public interface SpeechWithFeedbackGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SpeechWithFeedbackGoal";
  static final java.lang.String _DEFINITION = "# Purpose : To have feedback on when the speech was started and when \n# NAO stopped talking\n# Goal: The sentence for NAO to say \n# Result: NAO has finished speaking\n# Feedback: When NAO starts speaking\n\nstring say\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * Get and set both work on that single field, the only one the definition declares.
   */
  java.lang.String getSay();
  void setSay(java.lang.String value);
}
