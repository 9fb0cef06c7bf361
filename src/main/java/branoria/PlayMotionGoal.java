/*
 * Goal part of the motion-playing action: it names the motion to play, says whether to skip
 * planning, and carries an int32 priority mapped to a Java int.
 */
package branoria;

import org.ros.internal.message.Message;

public interface PlayMotionGoal extends Message {
  static final java.lang.String _TYPE = "branoria/PlayMotionGoal";
  static final java.lang.String _DEFINITION = "string motion_name\nbool skip_planning\nint32 priority\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  java.lang.String getMotionName();
  void setMotionName(java.lang.String value);

  boolean getSkipPlanning();
  void setSkipPlanning(boolean value);

  int getPriority();
  void setPriority(int value);
}
