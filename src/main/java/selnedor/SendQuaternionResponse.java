/*
 * Response with a single uint8 status, exposed as a signed byte, so 129 reads as -127.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendQuaternionResponse extends Message {
  String _TYPE = "selnedor/SendQuaternionResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
