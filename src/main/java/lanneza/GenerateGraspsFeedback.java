/*
 * Feedback sent while a GenerateGrasps goal runs, holding only a boolean status that a client can
 * read before the result arrives.
 */
package lanneza;

public interface GenerateGraspsFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/GenerateGraspsFeedback";
  static final java.lang.String _DEFINITION = "#feedback\nbool status";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  boolean getStatus();
  void setStatus(boolean value);
}
