/*
 * Response with a single uint8 status exposed as a signed byte, so a status of 130 reads as -126.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpFrontierResponse extends Message {
  String _TYPE = "selnedor/SendExpFrontierResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
