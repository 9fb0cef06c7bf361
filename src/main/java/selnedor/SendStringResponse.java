/*
 * Response with one uint8 status; as a signed byte, values above 127 read negative.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendStringResponse extends Message {
  String _TYPE = "selnedor/SendStringResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
