/*
 * Declares the goal message of the detect-objects action, which carries the object name as a
 * nested std_msgs String message rather than a plain Java string.
 */
package melverix;

import org.ros.internal.message.Message;

public interface DetectObjectsGoal extends Message {
  public static final java.lang.String _TYPE = "melverix/DetectObjectsGoal";
  public static final java.lang.String _DEFINITION = "# The goal\nstd_msgs/String object_name\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  std_msgs.String getObjectName();
  void setObjectName(std_msgs.String value);
}
