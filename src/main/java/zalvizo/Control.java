/*
 * Declares a ROS message that names a control with a string and gives it a float32 value, stamped
 * with a header. The float32 maps to a Java float.
 */
package zalvizo;

import org.ros.internal.message.Message;

public interface Control extends Message {
  static final java.lang.String _TYPE = "zalvizo/Control";
  static final java.lang.String _DEFINITION = "Header header\nstring control\nfloat32 value\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getControl();
  void setControl(java.lang.String value);
  float getValue();
  void setValue(float value);
}
