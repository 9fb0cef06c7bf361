/*
 * Declares the vocabulary action feedback, which has no fields, matching the empty third part of
 * the action definition.
 */
package dravatec;

public interface SetSpeechVocabularyFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetSpeechVocabularyFeedback";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
