/*
 * Message pushing bytes to the serial port, either connectionless (socket 0) or under an unexpired
 * socket id, and keeping the lock for timeout seconds afterward; as a plain message it gets no
 * socket id back, unlike the send-to service.
 */
package priravo;

import org.ros.internal.message.Message;

public interface Send extends Message {
  static final java.lang.String _TYPE = "priravo/Send";
  static final java.lang.String _DEFINITION = "# Send data to serial port.\n\n# Eeither 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32  socket\n\n# Data to be sent.\nuint8[] data\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 timeout\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
  /**
   * The uint8[] field maps to a Netty ChannelBuffer.
   */
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
  float getTimeout();
  void setTimeout(float value);
}
