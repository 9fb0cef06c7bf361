/*
 * Marks a rectangular subwindow of an image as a ROS message: the column and row offsets of its
 * corner, its height and width in pixels, and a do_rectify flag, all the sizes held as uint32 in
 * Java ints.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface RegionOfInterest extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/RegionOfInterest";
  static final java.lang.String _DEFINITION = "# A subwindow of an image\nuint32 x_offset\nuint32 y_offset\nuint32 height\nuint32 width\nbool do_rectify\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getXOffset();
  void setXOffset(int value);
  int getYOffset();
  void setYOffset(int value);
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  boolean getDoRectify();
  void setDoRectify(boolean value);
}
