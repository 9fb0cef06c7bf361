/*
 * Declares drateria/RotatedRect, five float64 values read as double; the # degree text in
 * _DEFINITION is a message comment, not a field, and marks getAngle as degrees.
 */
package drateria;

public interface RotatedRect extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/RotatedRect";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 width\nfloat64 height\nfloat64 angle # degree\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getWidth();
  void setWidth(double value);
  double getHeight();
  void setHeight(double value);
  double getAngle();
  void setAngle(double value);
}
