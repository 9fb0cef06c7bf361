/*
 * Names the string service type; the three string request fields and the uint8 status response are
 * separated by ---.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendString$Service extends Message {
  String _TYPE = "selnedor/SendString$Service";
  String _DEFINITION = "string dst_robot\nstring topic\nstring data\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
