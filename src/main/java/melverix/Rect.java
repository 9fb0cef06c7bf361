/*
 * Describes an axis-aligned rectangle by its int32 x and y position and its int32 width and
 * height, each mapped to a Java int.
 */
package melverix;

import org.ros.internal.message.Message;

public interface Rect extends Message {
  public static final java.lang.String _TYPE = "melverix/Rect";
  public static final java.lang.String _DEFINITION = "int32 x\nint32 y\nint32 width\nint32 height\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  int getX();
  void setX(int value);
  int getY();
  void setY(int value);
  int getWidth();
  void setWidth(int value);
  int getHeight();
  void setHeight(int value);
}
