/*
 * Names the point service type: the request fields sit before --- in _DEFINITION and the uint8
 * status sits after it.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmPoint$Service extends Message {
  String _TYPE = "selnedor/SendMmPoint$Service";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/MmPoint point\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
