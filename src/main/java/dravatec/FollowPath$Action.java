package dravatec;

import org.ros.internal.message.Message;

/**
 * Follow a path sent as navigation message.
 * Feedback is current subgoal's index
 */
public interface FollowPath$Action extends Message {
  static final java.lang.String _TYPE = "dravatec/FollowPath$Action";
  /**
   * The feedback index is a uint32 position in the path's poses and names the subgoal currently
   * pursued.
   */
  static final java.lang.String _DEFINITION = "# goal: a path to follow\ncyrinex/Path path\n---\n# no result currently\n---\n# feedback: index of current subgoal in path\nuint32 index\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
