/*
 * Holds a point cloud as a ROS message: height rows of width points, packed into the data buffer
 * at point_step bytes per point and row_step bytes per row. The fields list says where each named
 * value sits within a point.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface PointCloud2 extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/PointCloud2";
  static final java.lang.String _DEFINITION = "# A collection of N-dimensional points, laid out in data as its fields describe\nHeader header\nuint32 height\nuint32 width\nPointField[] fields\nbool is_bigendian\n# length of a point in bytes\nuint32 point_step\n# length of a row in bytes\nuint32 row_step\nuint8[] data\n# true if there are no invalid points\nbool is_dense\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  java.util.List<sensor_msgs.PointField> getFields();
  void setFields(java.util.List<sensor_msgs.PointField> value);
  boolean getIsBigendian();
  void setIsBigendian(boolean value);
  int getPointStep();
  void setPointStep(int value);
  /**
   * Point (r, c) starts at byte r * row_step + c * point_step. With a point_step of 16 and a
   * row_step of 16 * 640 = 10240, point (1, 2) starts at byte 10240 + 32 = 10272.
   */
  int getRowStep();
  void setRowStep(int value);
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
  boolean getIsDense();
  void setIsDense(boolean value);
}
