/*
 * Request half of the send-to service: the socket (0 for connectionless), the bytes to send and
 * the lock hold time in seconds.
 */
package priravo;

import org.ros.internal.message.Message;

public interface SendToRequest extends Message {
  static final java.lang.String _TYPE = "priravo/SendToRequest";
  static final java.lang.String _DEFINITION = "# Send data to serial port.\n\n# Either 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32  socket\n\n# Data to be sent.\nuint8[] data\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 timeout\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
  /**
   * The uint8[] field maps to a Netty ChannelBuffer.
   */
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
  /**
   * Seconds to keep the port locked after sending, as a float.
   */
  float getTimeout();
  void setTimeout(float value);
}
