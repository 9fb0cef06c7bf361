/*
 * Declares an action feedback message type whose definition is only a comment, so it carries no
 * fields.
 */
package norremex;

import org.ros.internal.message.Message;

public interface SpawnRobotFeedback extends Message {
  public static final java.lang.String _TYPE = "norremex/SpawnRobotFeedback";
  public static final java.lang.String _DEFINITION = "#feedback";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
