/*
 * Defines the body pose action's goal, which holds only the name of a registered body pose to
 * command.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BodyPoseGoal extends Message {
  static final java.lang.String _TYPE = "dravatec/BodyPoseGoal";
  static final java.lang.String _DEFINITION = "# goal: a registered body pose name\nstring pose_name\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  java.lang.String getPoseName();
  void setPoseName(java.lang.String value);
}
