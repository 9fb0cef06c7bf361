/*
 * Response with one uint8 status; Java's byte is signed, so values above 127 come back negative,
 * for example 255 as -1.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpAuctionResponse extends Message {
  String _TYPE = "selnedor/SendExpAuctionResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
