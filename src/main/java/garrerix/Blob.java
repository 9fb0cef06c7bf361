/*
 * Describes one detected image blob as a ROS message: its colour as red, green and blue, its pixel
 * area, a point x,y and four edge values left, right, top and bottom.
 */
package garrerix;

public interface Blob extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "garrerix/Blob";
  /**
   * Every field is a uint32 held in a Java int, so a value above 2147483647 would read back
   * negative.
   */
  static final java.lang.String _DEFINITION = "uint32 red\nuint32 green\nuint32 blue\nuint32 area\nuint32 x\nuint32 y\nuint32 left\nuint32 right\nuint32 top\nuint32 bottom\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getRed();
  void setRed(int value);
  int getGreen();
  void setGreen(int value);
  int getBlue();
  void setBlue(int value);
  int getArea();
  void setArea(int value);
  int getX();
  void setX(int value);
  int getY();
  void setY(int value);
  int getLeft();
  void setLeft(int value);
  int getRight();
  void setRight(int value);
  int getTop();
  void setTop(int value);
  int getBottom();
  void setBottom(int value);
}
