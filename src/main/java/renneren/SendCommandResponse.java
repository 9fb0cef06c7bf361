/*
 * Response half of the SendCommand service: one signed 8-bit response code, ranging from -128 to
 * 127.
 */
package renneren;

import org.ros.internal.message.Message;

public interface SendCommandResponse extends Message {
  static final java.lang.String _TYPE = "renneren/SendCommandResponse";
  static final java.lang.String _DEFINITION = "int8 response";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  byte getResponse();
  void setResponse(byte value);
}
