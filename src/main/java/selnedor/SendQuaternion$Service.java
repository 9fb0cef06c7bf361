/*
 * Names the quaternion service type: the request fields come before --- in _DEFINITION and the
 * uint8 status comes after it.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendQuaternion$Service extends Message {
  String _TYPE = "selnedor/SendQuaternion$Service";
  String _DEFINITION = "string dst_robot\nstring topic\ngeometry_msgs/Quaternion quaternion\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
