package dravatec;

import org.ros.internal.message.Message;

/**
 * Command a predefined body pose with a given : speed.
 * Currently, there is no feedback on how close the pose is to the requested
 * one.
 */
public interface BodyPoseWithSpeed$Action extends Message {
  static final java.lang.String _TYPE = "dravatec/BodyPoseWithSpeed$Action";
  /**
   * Names the predefined postures; the goal adds a speed, while the result and feedback sections
   * hold only comments.
   */
  static final java.lang.String _DEFINITION = "# goal: a predefined body pose name :\n# Crouch, LyingBack, LyingBelly, Sit, SitRelax, Stand, StandInit, StandZero\n\nstring posture_name\nfloat32 speed\n---\n# no result currently\n---\n# no feedback\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
