/*
 * Request forwarding an MmRobotPosition, which itself nests a stamped pose, to a destination robot
 * on a topic; the fields are serialized in _DEFINITION order, with dst_robot first.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmRobotPositionRequest extends Message {
  String _TYPE = "selnedor/SendMmRobotPositionRequest";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmRobotPosition position\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  MmRobotPosition getPosition();
  void setPosition(MmRobotPosition value);
}
