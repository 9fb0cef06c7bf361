/*
 * Response carrying a single uint8 status as a signed Java byte, so values from 128 to 255 read as
 * negative.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendMmRobotPositionResponse extends Message {
  String _TYPE = "selnedor/SendMmRobotPositionResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
