/*
 * Request sending a plain string payload to a destination robot on a topic; all three fields are
 * strings and are serialized in _DEFINITION order.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendStringRequest extends Message {
  String _TYPE = "selnedor/SendStringRequest";
  String _DEFINITION = "string dst_robot\nstring topic\nstring data\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  String getData();
  void setData(java.lang.String value);
}
