/*
 * Declares the request of the robot-update service: a destination robot name, a topic string and a
 * nested CMgrRobotUpdate message, serialized in the order _DEFINITION lists them.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendCMgrRobotUpdateRequest extends Message {
  String _TYPE = "selnedor/SendCMgrRobotUpdateRequest";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/CMgrRobotUpdate update\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  String getDstRobot();
  void setDstRobot(java.lang.String value);

  String getTopic();
  void setTopic(java.lang.String value);

  CMgrRobotUpdate getUpdate();
  void setUpdate(CMgrRobotUpdate value);
}
