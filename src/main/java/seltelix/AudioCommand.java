/*
 * Declares a ROS message that asks for a sound: a header plus one uint32 command whose value
 * selects one of seventeen codes, 0 through 16, defined as int constants. Senders set the command
 * to one of these constants, with 0 meaning no song.
 */
package seltelix;

import org.ros.internal.message.Message;

public interface AudioCommand extends Message {
  static final java.lang.String _TYPE = "seltelix/AudioCommand";
  /**
   * The song codes appear both in this definition text and as Java constants, so the two lists
   * must agree value for value.
   */
  static final java.lang.String _DEFINITION = "#constants\nuint32 NO_SONG = 0\nuint32 POWER_ON_SONG = 1\nuint32 POWER_OFF_SONG = 2\nuint32 ALARM_SONG = 3\nuint32 MODE_UP_SONG = 4\nuint32 MODE_DOWN_SONG = 5\nuint32 ENTER_ALARM_SONG = 6\nuint32 EXIT_ALARM_SONG = 7\nuint32 FINAL_SHUTDOWN_SONG = 8\nuint32 CORRECT_ISSUE = 9\nuint32 ISSUE_CORRECTED = 10\nuint32 CORRECT_ISSUE_REPEATING = 11\nuint32 BEGINNER_ACK = 12\nuint32 EXPERT_ACK = 13 \nuint32 ENTER_FOLLOW = 14\nuint32 TEST_SWEEP = 15\nuint32 SIMULATE_MOTOR_NOISE = 16\n#\nHeader header\nuint32 command";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final int NO_SONG = 0;
  static final int POWER_ON_SONG = 1;
  static final int POWER_OFF_SONG = 2;
  static final int ALARM_SONG = 3;
  static final int MODE_UP_SONG = 4;
  static final int MODE_DOWN_SONG = 5;
  static final int ENTER_ALARM_SONG = 6;
  static final int EXIT_ALARM_SONG = 7;
  static final int FINAL_SHUTDOWN_SONG = 8;
  static final int CORRECT_ISSUE = 9;
  static final int ISSUE_CORRECTED = 10;
  static final int CORRECT_ISSUE_REPEATING = 11;
  static final int BEGINNER_ACK = 12;
  static final int EXPERT_ACK = 13;
  static final int ENTER_FOLLOW = 14;
  static final int TEST_SWEEP = 15;
  static final int SIMULATE_MOTOR_NOISE = 16;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * uint32 maps to a Java int; the defined codes are all small and positive, but any value above
   * Integer.MAX_VALUE would read as negative.
   */
  int getCommand();
  void setCommand(int value);
}
