/*
 * ROS message with a single float field, the commanded motor speed in rad/s, which callers read
 * and write only through the getter and setter pair.
 */
package norleno;

import org.ros.internal.message.Message;

public interface Command extends Message {
  static final java.lang.String _TYPE = "norleno/Command";
  static final java.lang.String _DEFINITION = "# Commanded speed for the motors (rad/s)\nfloat32 commanded_velocity\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  float getCommandedVelocity();
  void setCommandedVelocity(float value);
}
