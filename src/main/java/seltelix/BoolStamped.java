/*
 * Declares a ROS message that pairs a standard header with a single boolean, so a plain flag can
 * carry a timestamp and frame.
 */
package seltelix;

import org.ros.internal.message.Message;

public interface BoolStamped extends Message {
  static final java.lang.String _TYPE = "seltelix/BoolStamped";
  static final java.lang.String _DEFINITION = "Header header\nbool data";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  boolean getData();
  void setData(boolean value);
}
