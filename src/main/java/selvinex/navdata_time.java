/*
 * Defines the smallest of these ROS messages: a header, a float64 drone_time, uint16 tag and size,
 * and a uint32 time.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface navdata_time extends Message {
  public static final java.lang.String _TYPE = "selvinex/navdata_time";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 drone_time\nuint16 tag\nuint16 size\nuint32 time\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public double getDroneTime();
  public void setDroneTime(double value);
  public short getTag();
  public void setTag(short value);
  public short getSize();
  public void setSize(short value);
  /**
   * time is uint32 in the definition but int in Java; use Integer.toUnsignedLong to read values
   * above 2^31 - 1.
   */
  public int getTime();
  public void setTime(int value);
}
