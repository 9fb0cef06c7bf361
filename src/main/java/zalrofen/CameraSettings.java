/*
 * Chooses the mode to open a camera in as a ROS message: the width and height in pixels, as uint32
 * held in Java ints, and the frames per second as a float.
 */
package zalrofen;

import org.ros.internal.message.Message;

public interface CameraSettings extends Message {
  public static final java.lang.String _TYPE = "zalrofen/CameraSettings";
  public static final java.lang.String _DEFINITION = "# The mode to open a camera in: image size in pixels, and frames per second\nuint32 width\nuint32 height\nfloat32 fps\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  int getWidth();
  void setWidth(int value);
  int getHeight();
  void setHeight(int value);
  float getFps();
  void setFps(float value);
}
