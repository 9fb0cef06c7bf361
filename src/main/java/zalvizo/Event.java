/*
 * Declares a ROS message that names an event with a string and gives it a boolean state. A header
 * stamps it with a time and frame.
 */
package zalvizo;

import org.ros.internal.message.Message;

public interface Event extends Message {
  static final java.lang.String _TYPE = "zalvizo/Event";
  static final java.lang.String _DEFINITION = "Header header\nstring event\nbool state\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getEvent();
  void setEvent(java.lang.String value);
  boolean getState();
  void setState(boolean value);
}
