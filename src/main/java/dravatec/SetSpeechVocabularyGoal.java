/*
 * Carries the vocabulary goal as one field, words, a ROS string array.
 */
package dravatec;

public interface SetSpeechVocabularyGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetSpeechVocabularyGoal";
  static final java.lang.String _DEFINITION = "# Goal: The new vocabulary to be set in the speech recognition module\n# Result: True if the vocabulary was set\n# Feedback: None\n\nstring[] words\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * Returns the words as a Java list of strings, the type used here for the string array field.
   */
  java.util.List<java.lang.String> getWords();
  void setWords(java.util.List<java.lang.String> value);
}
