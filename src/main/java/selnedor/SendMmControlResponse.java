/*
 * Response with one uint8 status; as a Java byte, values above 127 read as negative.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmControlResponse extends Message {
  String _TYPE = "selnedor/SendMmControlResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
