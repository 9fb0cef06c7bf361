/*
 * Declares the goal message of an action; its single field, a norremex/RobotMsg description, is
 * read and replaced through the getter and setter pair.
 */
package norremex;

import org.ros.internal.message.Message;

public interface SpawnRobotGoal extends Message {
  public static final java.lang.String _TYPE = "norremex/SpawnRobotGoal";
  public static final java.lang.String _DEFINITION = "#goal definition\nnorremex/RobotMsg description\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  norremex.RobotMsg getDescription();
  void setDescription(norremex.RobotMsg value);
}
