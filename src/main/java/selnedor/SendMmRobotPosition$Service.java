/*
 * Names the robot-position service type; in _DEFINITION, the request fields precede --- and the
 * uint8 status response follows it.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmRobotPosition$Service extends Message {
  String _TYPE = "selnedor/SendMmRobotPosition$Service";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmRobotPosition position\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
