/*
 * Message holding one 2D image coordinate as two float32 values, x and y, each with a getter and
 * setter.
 */
package dornevo;

public interface ImagePoint extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "dornevo/ImagePoint";
  static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
}
