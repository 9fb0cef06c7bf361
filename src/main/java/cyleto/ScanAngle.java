/*
 * Declares a ROS message holding a standard header and one scan angle, with a getter and setter
 * for each field.
 */
package cyleto;

import org.ros.internal.message.Message;

/**
 * <p>
 * Header header
 * float64 scan_angle
 * </p>
 */
public interface ScanAngle extends Message {
  static final java.lang.String _TYPE = "cyleto/ScanAngle";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final java.lang.String _DEFINITION = "Header header\nfloat64 scan_angle";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  /**
   * float64 in the definition maps to Java double.
   */
  double getScanAngle();
  void setScanAngle(double v);
}
