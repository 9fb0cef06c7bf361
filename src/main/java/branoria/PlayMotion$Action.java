/*
 * Holds only type constants for the motion-playing action, with no accessors; its definition text
 * joins goal, result and feedback with '---' separators, and the final empty section matches the
 * fieldless PlayMotionFeedback.
 */
package branoria;

import org.ros.internal.message.Message;

public interface PlayMotion$Action extends Message {
  static final java.lang.String _TYPE = "branoria/PlayMotion$Action";
  static final java.lang.String _DEFINITION = "string motion_name\nbool skip_planning\nint32 priority\n---\nint32 error_code\nint32 SUCCEEDED             = 1\nint32 MOTION_NOT_FOUND      = -1\n# controller error codes\nint32 CONTROLLER_BUSY       = -3\nint32 MISSING_CONTROLLER    = -4\nint32 TRAJECTORY_ERROR      = -5\nint32 GOAL_NOT_REACHED      = -6\n# planner error codes\nint32 PLANNER_OFFLINE       = -7\nint32 NO_PLAN_FOUND         = -8\n#other\nint32 OTHER_ERROR           = -42\n\nstring error_string\n---\n";
  static final boolean _IS_SERVICE = false;
  /**
   * _IS_ACTION is true and _IS_SERVICE false here, the reverse of the branoria service wrappers.
   */
  static final boolean _IS_ACTION = true;
}
