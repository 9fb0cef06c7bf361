/*
 * Names the whole service type: the _DEFINITION text before --- matches the request interface, and
 * the uint8 status after it is the response.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendCMgrRobotUpdate$Service extends Message {
  String _TYPE = "selnedor/SendCMgrRobotUpdate$Service";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/CMgrRobotUpdate update\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
