package dravatec;

import org.ros.internal.message.Message;

/**
 * Blinks the given RGB colors according to the given blinking rate,
 * specified by its mean and SD.
 * Also supports a "background" color.
 */
public interface Blink$Action extends Message {
  static final java.lang.String _TYPE = "dravatec/Blink$Action";
  /**
   * The three sections split by "---" are goal, result and feedback, and match the definitions of
   * BlinkGoal, BlinkResult and BlinkFeedback.
   */
  static final java.lang.String _DEFINITION = "# Goal: colours to use for blinking, plus blinking rate mean and sd\n# Result: true if robot is still blinking (call was pre-empted by another user)\n# Feedback: last blinked colour\nstd_msgs/ColorRGBA[] colors\nstd_msgs/ColorRGBA bg_color\nduration blink_duration\nfloat32 blink_rate_mean\nfloat32 blink_rate_sd\n---\nbool still_blinking\n---\nstd_msgs/ColorRGBA last_color\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
