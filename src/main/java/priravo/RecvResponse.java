/*
 * Response half of the receive service, returning the socket id for further calls and the bytes
 * that were read.
 */
package priravo;

import org.ros.internal.message.Message;

public interface RecvResponse extends Message {
  static final java.lang.String _TYPE = "priravo/RecvResponse";
  static final java.lang.String _DEFINITION = "\n# Socket identifier for further communications.\nuint32  socket\n\n# Received data.\nuint8[] data";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
  /**
   * The uint8[] field maps to a Netty ChannelBuffer instead of a Java byte array.
   */
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
