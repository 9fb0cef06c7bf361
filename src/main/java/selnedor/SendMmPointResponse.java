/*
 * Response with one uint8 status; as a signed byte, 200 reads back as -56.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmPointResponse extends Message {
  String _TYPE = "selnedor/SendMmPointResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
