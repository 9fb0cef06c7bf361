/*
 * Names the twist service type, with the request fields before --- in _DEFINITION and the uint8
 * status after it.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendTwist$Service extends Message {
  String _TYPE = "selnedor/SendTwist$Service";
  String _DEFINITION = "string dst_robot\nstring topic\ngeometry_msgs/Twist twist\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
