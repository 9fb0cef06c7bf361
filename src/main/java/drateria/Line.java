/*
 * Declares drateria/Line, two endpoints (x1, y1) and (x2, y2) stored as float64 and so read as
 * Java double; unlike LineArray it carries no header.
 */
package drateria;

public interface Line extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/Line";
  static final java.lang.String _DEFINITION = "float64 x1\nfloat64 y1\nfloat64 x2\nfloat64 y2\n\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getX1();
  void setX1(double value);
  double getY1();
  void setY1(double value);
  double getX2();
  void setX2(double value);
  double getY2();
  void setY2(double value);
}
