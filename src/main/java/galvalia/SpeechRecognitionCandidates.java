/*
 * Carries speech-to-text candidates as two parallel arrays, a string list of transcripts and a
 * float array of confidences; nothing here makes their lengths equal, so index i pairs up only
 * when the sender keeps them aligned.
 */
package galvalia;

import org.ros.internal.message.Message;

public interface SpeechRecognitionCandidates extends Message {
  static final java.lang.String _TYPE = "galvalia/SpeechRecognitionCandidates";
  static final java.lang.String _DEFINITION = "string[] transcript   # candidate words of speech-to-text API\nfloat32[] confidence  # confidence of transcript";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getTranscript();
  void setTranscript(java.util.List<java.lang.String> value);
  float[] getConfidence();
  void setConfidence(float[] value);
}
