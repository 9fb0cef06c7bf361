/*
 * Request half of the receive service, filled through its setters before the call; it carries the
 * socket, the byte count and two separate timeouts.
 */
package priravo;

import org.ros.internal.message.Message;

public interface RecvRequest extends Message {
  static final java.lang.String _TYPE = "priravo/RecvRequest";
  static final java.lang.String _DEFINITION = "# Receive data from serial port.\n\n# Either 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32  socket\n\n# Number of bytes to receive.\nuint32  length\n\n# Number of seconds to wait for data.\nfloat32 recv_timeout\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 sock_timeout\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
  /**
   * Byte count wanted; as a uint32 held in a signed int, counts above 2147483647 read back as
   * negative.
   */
  int getLength();
  void setLength(int value);
  /**
   * recv_timeout bounds the wait for data, while sock_timeout sets how long the lock stays held
   * afterward.
   */
  float getRecvTimeout();
  void setRecvTimeout(float value);
  float getSockTimeout();
  void setSockTimeout(float value);
}
