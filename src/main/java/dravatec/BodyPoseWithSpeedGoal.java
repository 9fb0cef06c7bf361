/*
 * Defines the goal of the pose-with-speed action: a posture name and a float speed.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BodyPoseWithSpeedGoal extends Message {
  static final java.lang.String _TYPE = "dravatec/BodyPoseWithSpeedGoal";
  static final java.lang.String _DEFINITION = "# goal: a predefined body pose name :\n# Crouch, LyingBack, LyingBelly, Sit, SitRelax, Stand, StandInit, StandZero\n\nstring posture_name\nfloat32 speed\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  /**
   * The definition lists Crouch, LyingBack, LyingBelly, Sit, SitRelax, Stand, StandInit and
   * StandZero as the predefined names.
   */
  java.lang.String getPostureName();
  void setPostureName(java.lang.String value);
  float getSpeed();
  void setSpeed(float value);
}
