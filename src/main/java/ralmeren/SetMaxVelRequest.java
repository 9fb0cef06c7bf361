/*
 * Declares the maximum-velocity request; the snake_case max_vel field maps to getMaxVel and
 * setMaxVel, carrying a single Java float.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetMaxVelRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetMaxVelRequest";
  static final java.lang.String _DEFINITION = "float32 max_vel\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float getMaxVel();
  void setMaxVel(float value);
}
