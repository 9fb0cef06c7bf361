/*
 * Response carrying one uint8 status, read through a signed byte, so 255 appears as -1 unless
 * masked with 0xFF.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmMapUpdateResponse extends Message {
  String _TYPE = "selnedor/SendMmMapUpdateResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
