/*
 * Defines the goal of the blink action: the colours to blink, a background colour, how long to
 * blink, and the blink rate given as a mean and a standard deviation.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BlinkGoal extends Message {
  static final java.lang.String _TYPE = "dravatec/BlinkGoal";
  /**
   * This text is the goal part of the dravatec/Blink$Action definition, comment header included,
   * cut at the first separator line.
   */
  static final java.lang.String _DEFINITION = "# Goal: colours to use for blinking, plus blinking rate mean and sd\n# Result: true if robot is still blinking (call was pre-empted by another user)\n# Feedback: last blinked colour\nstd_msgs/ColorRGBA[] colors\nstd_msgs/ColorRGBA bg_color\nduration blink_duration\nfloat32 blink_rate_mean\nfloat32 blink_rate_sd\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  java.util.List<std_msgs.ColorRGBA> getColors();
  void setColors(java.util.List<std_msgs.ColorRGBA> value);
  std_msgs.ColorRGBA getBgColor();
  void setBgColor(std_msgs.ColorRGBA value);
  org.ros.message.Duration getBlinkDuration();
  void setBlinkDuration(org.ros.message.Duration value);
  float getBlinkRateMean();
  void setBlinkRateMean(float value);
  float getBlinkRateSd();
  void setBlinkRateSd(float value);
}
