/*
 * Response carrying one uint8 status as a signed Java byte; mask with 0xFF to read 128 to 255
 * correctly.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpClusterResponse extends Message {
  String _TYPE = "selnedor/SendExpClusterResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
