/*
 * Result part of the motion-playing action: an integer error code plus a free-text error string,
 * with the code's allowed values mirrored as int constants that match the definition text.
 */
package branoria;

import org.ros.internal.message.Message;

public interface PlayMotionResult extends Message {
  static final java.lang.String _TYPE = "branoria/PlayMotionResult";
  static final java.lang.String _DEFINITION = "int32 error_code\nint32 SUCCEEDED             = 1\nint32 MOTION_NOT_FOUND      = -1\n# controller error codes\nint32 CONTROLLER_BUSY       = -3\nint32 MISSING_CONTROLLER    = -4\nint32 TRAJECTORY_ERROR      = -5\nint32 GOAL_NOT_REACHED      = -6\n# planner error codes\nint32 PLANNER_OFFLINE       = -7\nint32 NO_PLAN_FOUND         = -8\n#other\nint32 OTHER_ERROR           = -42\n\nstring error_string\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * SUCCEEDED is the only positive code and every failure constant below is negative, so an error
   * code of 1 means the motion succeeded.
   */
  static final int SUCCEEDED = 1;
  static final int MOTION_NOT_FOUND = -1;
  // controller error codes
  static final int CONTROLLER_BUSY = -3;
  static final int MISSING_CONTROLLER = -4;
  static final int TRAJECTORY_ERROR = -5;
  static final int GOAL_NOT_REACHED = -6;
  // planner error codes
  static final int PLANNER_OFFLINE = -7;
  static final int NO_PLAN_FOUND = -8;
  /**
   * OTHER_ERROR stands apart from the grouped controller and planner codes as the value for
   * failures outside both groups.
   */
  static final int OTHER_ERROR = -42;

  int getErrorCode();
  void setErrorCode(int value);

  /**
   * The error string travels alongside the code; the definition sets no rule tying its text to
   * particular codes.
   */
  java.lang.String getErrorString();
  void setErrorString(java.lang.String value);
}
