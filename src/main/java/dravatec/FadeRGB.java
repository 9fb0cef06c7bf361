/*
 * Describes a plain topic message, neither a service nor an action, that fades the named LED to a
 * target RGBA colour over a given duration.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface FadeRGB extends Message {
  static final java.lang.String _TYPE = "dravatec/FadeRGB";
  static final java.lang.String _DEFINITION = "#Message to fade leds\nstring led_name\nstd_msgs/ColorRGBA color\nduration fade_duration\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getLedName();
  void setLedName(java.lang.String value);
  std_msgs.ColorRGBA getColor();
  void setColor(std_msgs.ColorRGBA value);
  org.ros.message.Duration getFadeDuration();
  void setFadeDuration(org.ros.message.Duration value);
}
