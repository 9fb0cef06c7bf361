/*
 * Three-component float32 ROS message used as the body_v field of navdata_vision; rosjava builds
 * its implementation from _DEFINITION, with one accessor pair per component.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface vector31 extends Message {
  public static final java.lang.String _TYPE ="selvinex/vector31";
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 z";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getZ();
  void setZ(float value);
}
