/*
 * Feedback part of the delete-robot action. The definition is only a comment, so it carries no
 * fields.
 */
package norremex;

public interface DeleteRobotFeedback extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteRobotFeedback";
  public static final java.lang.String _DEFINITION = "#feedback";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

}
