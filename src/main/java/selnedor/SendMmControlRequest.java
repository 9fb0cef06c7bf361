/*
 * Request sending an MmControl message, held in the msg field, to a named robot on a given topic,
 * serialized in _DEFINITION order.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmControlRequest extends Message {
  String _TYPE = "selnedor/SendMmControlRequest";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmControl msg\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  MmControl getMsg();
  void setMsg(MmControl value);
}
