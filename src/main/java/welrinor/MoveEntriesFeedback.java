package welrinor;

import org.ros.internal.message.Message;

/**
 * Feedback of the move action, listing the names of the collections handled so far, so the list
 * grows as the action progresses.
 */
public interface MoveEntriesFeedback extends Message {
  static final java.lang.String _TYPE = "welrinor/MoveEntriesFeedback";
  static final java.lang.String _DEFINITION = "# the collections which have been operated on so far\nstring[] completed";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.util.List<java.lang.String> getCompleted();
  void setCompleted(java.util.List<java.lang.String> value);
}
