/*
 * Response holding one uint8 status; in the signed byte, 255 shows as -1 unless it is masked with
 * 0xFF.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendOccupancyGridResponse extends Message {
  String _TYPE = "selnedor/SendOccupancyGridResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
