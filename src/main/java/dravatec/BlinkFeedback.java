/*
 * Defines the feedback message of the blink action, which reports the last colour blinked as an
 * std_msgs ColorRGBA.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BlinkFeedback extends Message {
  static final java.lang.String _TYPE = "dravatec/BlinkFeedback";
  static final java.lang.String _DEFINITION = "std_msgs/ColorRGBA last_color";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  std_msgs.ColorRGBA getLastColor();
  void setLastColor(std_msgs.ColorRGBA value);
}
