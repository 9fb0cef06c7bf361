/*
 * Declares the default-velocity request, a single float32 default_vel field that the ROS float32
 * type maps to Java float accessors.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetDefaultVelRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetDefaultVelRequest";
  static final java.lang.String _DEFINITION = "float32 default_vel\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float getDefaultVel();
  void setDefaultVel(float value);
}
