/*
 * Two-component float32 ROS message; rosjava generates the object behind these x and y accessors
 * from _DEFINITION.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface vector21 extends Message {
  public static final java.lang.String _TYPE ="selvinex/vector21";
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
}
