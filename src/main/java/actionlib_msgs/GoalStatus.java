/*
 * Declares actionlib_msgs/GoalStatus: the GoalID of a goal, a status code and a text a person can
 * read, with constants for the codes that the status takes.
 */
package actionlib_msgs;

import org.ros.internal.message.Message;

public interface GoalStatus extends Message {
  public static final java.lang.String _TYPE = "actionlib_msgs/GoalStatus";
  public static final java.lang.String _DEFINITION = "GoalID goal_id\nuint8 status\nuint8 PENDING         = 0\nuint8 ACTIVE          = 1\nuint8 PREEMPTED       = 2\nuint8 SUCCEEDED       = 3\nuint8 ABORTED         = 4\nuint8 REJECTED        = 5\nuint8 PREEMPTING      = 6\nuint8 RECALLING       = 7\nuint8 RECALLED        = 8\nuint8 LOST            = 9\n# a text that a person can read\nstring text\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * These byte constants repeat the uint8 constants of the definition, 0 to 9, which all fit in a
   * Java byte without wrapping.
   */
  public static final byte PENDING = 0;
  public static final byte ACTIVE = 1;
  public static final byte PREEMPTED = 2;
  public static final byte SUCCEEDED = 3;
  public static final byte ABORTED = 4;
  public static final byte REJECTED = 5;
  public static final byte PREEMPTING = 6;
  public static final byte RECALLING = 7;
  public static final byte RECALLED = 8;
  public static final byte LOST = 9;
  actionlib_msgs.GoalID getGoalId();
  void setGoalId(actionlib_msgs.GoalID v);
  /**
   * A uint8 maps to a Java byte, so a value above 127 would read negative; compare it with the
   * constants above or mask it with 0xFF.
   */
  byte getStatus();
  void setStatus(byte v);
  java.lang.String getText();
  void setText(java.lang.String v);
}
