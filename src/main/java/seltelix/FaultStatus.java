/*
 * Declares a ROS message carrying a header and a variable-length list of fault strings; because
 * string[] has no fixed size, an empty list is a valid value.
 */
package seltelix;

import org.ros.internal.message.Message;

public interface FaultStatus extends Message {
  static final java.lang.String _TYPE = "seltelix/FaultStatus";
  static final java.lang.String _DEFINITION = "Header header\nstring[] fault_list";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<java.lang.String> getFaultList();
  void setFaultList(java.util.List<java.lang.String> value);
}
