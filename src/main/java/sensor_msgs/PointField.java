/*
 * Describes where one named value sits in each PointCloud2 point as a ROS message: its byte offset
 * within the point, its datatype code from the constants here, and how many such values follow.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface PointField extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/PointField";
  static final java.lang.String _DEFINITION = "# The name, offset, datatype and count of one field of a PointCloud2 point\nuint8 INT8    = 1\nuint8 UINT8   = 2\nuint8 INT16   = 3\nuint8 UINT16  = 4\nuint8 INT32   = 5\nuint8 UINT32  = 6\nuint8 FLOAT32 = 7\nuint8 FLOAT64 = 8\nstring name\nuint32 offset\nuint8  datatype\nuint32 count\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The codes run from 1 to 8, so a datatype of 0 matches none of them. The value sizes are 1 byte
   * for the 8-bit types, 2 for the 16-bit, 4 for the 32-bit and FLOAT32, and 8 for FLOAT64.
   */
  static final byte INT8 = 1;
  static final byte UINT8 = 2;
  static final byte INT16 = 3;
  static final byte UINT16 = 4;
  static final byte INT32 = 5;
  static final byte UINT32 = 6;
  static final byte FLOAT32 = 7;
  static final byte FLOAT64 = 8;
  java.lang.String getName();
  void setName(java.lang.String value);
  int getOffset();
  void setOffset(int value);
  byte getDatatype();
  void setDatatype(byte value);
  int getCount();
  void setCount(int value);
}
