/*
 * Defines the blink action's result: one flag, true when the robot is still blinking because
 * another user pre-empted the call.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BlinkResult extends Message {
  static final java.lang.String _TYPE = "dravatec/BlinkResult";
  static final java.lang.String _DEFINITION = "bool still_blinking\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  boolean getStillBlinking();
  void setStillBlinking(boolean value);
}
