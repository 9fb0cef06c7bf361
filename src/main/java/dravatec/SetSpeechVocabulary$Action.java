/*
 * Names the whole vocabulary action; its definition lists goal, result and feedback parts in that
 * order, split by --- lines, with feedback empty.
 */
package dravatec;

public interface SetSpeechVocabulary$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetSpeechVocabulary$Action";
  static final java.lang.String _DEFINITION = "# Goal: The new vocabulary to be set in the speech recognition module\n# Result: True if the vocabulary was set\n# Feedback: None\n\nstring[] words\n---\nbool success\n---\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
