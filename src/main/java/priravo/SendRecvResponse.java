/*
 * Response half of the send-and-receive service, returning the socket id for further calls and the
 * reply bytes.
 */
package priravo;

import org.ros.internal.message.Message;

public interface SendRecvResponse extends Message {
  static final java.lang.String _TYPE = "priravo/SendRecvResponse";
  static final java.lang.String _DEFINITION = "\n# Socket identifier for further communications.\nuint32  socket\n\n# Received data.\nuint8[] recv_data";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
  /**
   * Named recv_data here, whereas the receive-only response calls the same kind of field data.
   */
  org.jboss.netty.buffer.ChannelBuffer getRecvData();
  void setRecvData(org.jboss.netty.buffer.ChannelBuffer value);
}
