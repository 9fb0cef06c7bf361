/*
 * Declares one paddle's state: a geometry_msgs Transform for its pose, seven button flags, a
 * two-axis float joystick and a single float trigger value.
 */
package zalrafen;

import org.ros.internal.message.Message;

public interface HydraPaddle extends Message {
  static final java.lang.String _TYPE = "zalrafen/HydraPaddle";
  static final java.lang.String _DEFINITION = "geometry_msgs/Transform transform\nbool[7] buttons\nfloat32[2] joy\nfloat32 trigger\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Transform getTransform();
  void setTransform(geometry_msgs.Transform value);
  boolean[] getButtons();
  void setButtons(boolean[] value);
  float[] getJoy();
  void setJoy(float[] value);
  float getTrigger();
  void setTrigger(float value);
}
