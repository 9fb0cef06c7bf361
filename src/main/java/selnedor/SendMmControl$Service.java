/*
 * Names the control service type: the request fields precede --- in _DEFINITION and the uint8
 * status follows it.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmControl$Service extends Message {
  String _TYPE = "selnedor/SendMmControl$Service";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmControl msg\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
