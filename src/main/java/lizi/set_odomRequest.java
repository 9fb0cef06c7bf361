/*
 * Request half of set_odom, carrying x, y and theta as float32 values through float getters and
 * setters; the definition gives no units or frame.
 */
package lizi;

import org.ros.internal.message.Message;

public interface set_odomRequest extends Message {
  static final java.lang.String _TYPE = "lizi/set_odomRequest";
  static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getTheta();
  void setTheta(float value);
}
