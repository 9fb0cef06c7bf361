/*
 * Request half of the send-and-receive service; the outgoing bytes go in send_data and the
 * expected reply size goes in length.
 */
package priravo;

import org.ros.internal.message.Message;

public interface SendRecvRequest extends Message {
  static final java.lang.String _TYPE = "priravo/SendRecvRequest";
  static final java.lang.String _DEFINITION = "# Send data to serial port and wait for reply.\n\n# Either 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32  socket\n\n# Data to send\nuint8[] send_data\n\n# Number of bytes to receive.\nuint32  length\n\n# Number of seconds to wait for data.\nfloat32 recv_timeout\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 sock_timeout\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
  /**
   * Outgoing bytes as a Netty ChannelBuffer, the form this message uses for uint8[].
   */
  org.jboss.netty.buffer.ChannelBuffer getSendData();
  void setSendData(org.jboss.netty.buffer.ChannelBuffer value);
  /**
   * Number of reply bytes to read; the uint32 value is held in a signed int.
   */
  int getLength();
  void setLength(int value);
  /**
   * Bounds the wait for the reply, while sock_timeout sets how long the lock stays held after the
   * exchange.
   */
  float getRecvTimeout();
  void setRecvTimeout(float value);
  float getSockTimeout();
  void setSockTimeout(float value);
}
