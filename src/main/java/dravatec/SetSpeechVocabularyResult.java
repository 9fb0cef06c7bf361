/*
 * Holds the vocabulary action result as one boolean, success, the only field its definition
 * declares, read and written through getSuccess and setSuccess.
 */
package dravatec;

public interface SetSpeechVocabularyResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetSpeechVocabularyResult";
  static final java.lang.String _DEFINITION = "bool success\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  boolean getSuccess();
  void setSuccess(boolean value);
}
