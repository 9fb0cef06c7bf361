/*
 * Accessor interface for a ROS message holding only the header, a float64 drone_time, and the
 * uint16 tag and size found in the other navdata messages; rosjava builds its implementation from
 * _DEFINITION.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface navdata_watchdog extends Message {
  public static final java.lang.String _TYPE ="selvinex/navdata_watchdog";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 drone_time\nuint16 tag\nuint16 size\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getDroneTime();
  void setDroneTime(double value);
  short getTag();
  void setTag(short value);
  short getSize();
  void setSize(short value);
}
