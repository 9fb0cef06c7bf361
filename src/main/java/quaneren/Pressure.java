/*
 * Defines a ROS message that pairs a standard header with a single float32 pressure value, read
 * and written as a Java float.
 */
package quaneren;

import org.ros.internal.message.Message;

public interface Pressure extends Message {
  public static final java.lang.String _TYPE = "quaneren/Pressure";
  public static final java.lang.String _DEFINITION = "Header header\nfloat32 pressure \n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public float getPressure();
  public void setPressure(float value);
}
