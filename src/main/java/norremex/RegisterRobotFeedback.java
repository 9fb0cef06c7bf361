/*
 * Feedback message of the RegisterRobot action; its definition is only a comment, so it has no
 * fields.
 */
package norremex;

public interface RegisterRobotFeedback extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RegisterRobotFeedback";
  static final java.lang.String _DEFINITION = "#feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
