/*
 * Declares a ROS message holding one pixel position as two int32 values, which map to Java ints.
 */
package garnovex;

import org.ros.internal.message.Message;

public interface ImagePoint extends Message {
  static final java.lang.String _TYPE = "garnovex/ImagePoint";
  static final java.lang.String _DEFINITION = "# a point (pixel coordinates) selected in an image\n\nint32 x\nint32 y\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getX();
  void setX(int value);
  int getY();
  void setY(int value);
}
