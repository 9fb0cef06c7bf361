/*
 * Sets one feedback element of a joystick as a ROS message. It holds a type code taken from the
 * TYPE_ constants, an id picking which element of that type, and a float intensity meant to lie
 * between 0.0 and 1.0.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface JoyFeedback extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/JoyFeedback";
  static final java.lang.String _DEFINITION = "# One feedback element of a joystick: an LED, a rumble pack or a buzzer\nuint8 TYPE_LED    = 0\nuint8 TYPE_RUMBLE = 1\nuint8 TYPE_BUZZER = 2\nuint8 type\n# which element of that type\nuint8 id\n# intensity from 0.0 to 1.0\nfloat32 intensity\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte TYPE_LED = 0;
  static final byte TYPE_RUMBLE = 1;
  static final byte TYPE_BUZZER = 2;
  byte getType();
  void setType(byte value);
  byte getId();
  void setId(byte value);
  float getIntensity();
  void setIntensity(float value);
}
