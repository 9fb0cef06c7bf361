/*
 * Defines a ROS message that pairs a standard header with one float64 scan angle, exposed as a
 * Java double through a getter and setter.
 */
package gardavex;

import org.ros.internal.message.Message;

public interface ScanAngle extends Message {
  public static final java.lang.String _TYPE = "gardavex/ScanAngle";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 scan_angle";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public double getScanAngle();
  public void setScanAngle(double value);
}
