package dravatec;

import org.ros.internal.message.Message;

/**
 * Command a predefined body pose.
 * Currently, there is no feedback on how close the pose is to the requested
 * one.
 */
public interface BodyPose$Action extends Message {
  static final java.lang.String _TYPE = "dravatec/BodyPose$Action";
  /**
   * Result and feedback sections hold only comments, so BodyPoseResult and BodyPoseFeedback carry
   * no fields.
   */
  static final java.lang.String _DEFINITION = "# goal: a registered body pose name\nstring pose_name\n---\n# no result currently\n---\n# no feedback currently ";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
