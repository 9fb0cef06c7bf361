package lanneza;

/**
 * Progress feedback of a QueryGrasps goal, a single boolean status sent apart from the final grasp
 * list.
 */
public interface QueryGraspsFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/QueryGraspsFeedback";
  static final java.lang.String _DEFINITION = "#feedback\nbool status";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  boolean getStatus();
  void setStatus(boolean value);
}
