/*
 * Declares a ROS message carrying a source robot name plus a free-form string payload, both
 * serialized in _DEFINITION order.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface RecvString extends Message {
  String _TYPE = "selnedor/RecvString";
  String _DEFINITION = "string src_robot\nstring data\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;

  String getSrcRobot();
  void setSrcRobot(java.lang.String value);

  String getData();
  void setData(java.lang.String value);
}
