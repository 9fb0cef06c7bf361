/*
 * Response with a single uint8 status as a signed byte, so 200 reads as -56.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendTwistResponse extends Message {
  String _TYPE = "selnedor/SendTwistResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
