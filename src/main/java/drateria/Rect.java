/*
 * Declares drateria/Rect, whose x, y, width and height are int32 and so map directly to Java int
 * without any sign conversion.
 */
package drateria;

public interface Rect extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/Rect";
  static final java.lang.String _DEFINITION = "int32 x\nint32 y\nint32 width\nint32 height\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getX();
  void setX(int value);
  int getY();
  void setY(int value);
  int getWidth();
  void setWidth(int value);
  int getHeight();
  void setHeight(int value);
}
