/*
 * Feedback message of an action whose definition holds one uint32 index; Java exposes it as a
 * signed int, so values past 2147483647 read back negative.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface FollowPathFeedback extends Message {
  static final java.lang.String _TYPE = "dravatec/FollowPathFeedback";
  static final java.lang.String _DEFINITION = "# feedback: index of current subgoal in path\nuint32 index";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  int getIndex();
  void setIndex(int value);
}
