/*
 * Reports speech recognition output as two parallel sequences: a list of words and a float array
 * of their confidences.
 */
package dravatec;

public interface WordRecognized extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/WordRecognized";
  static final java.lang.String _DEFINITION = "# Message emitted by Nao speech recognition.\n# It contains the list of words recognized and confidence values\n# Both arrays are of the same length\nstring[] words\nfloat32[] confidence_values\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getWords();
  void setWords(java.util.List<java.lang.String> value);
  /**
   * Element i scores word i of getWords, so both sequences must be set together to keep their
   * lengths equal.
   */
  float[] getConfidenceValues();
  void setConfidenceValues(float[] value);
}
