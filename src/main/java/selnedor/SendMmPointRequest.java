/*
 * Request wrapping an MmPoint for a destination robot and topic, with fields serialized in
 * _DEFINITION order, dst_robot first.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmPointRequest extends Message {
  String _TYPE = "selnedor/SendMmPointRequest";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmPoint point\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  MmPoint getPoint();
  void setPoint(MmPoint value);
}
