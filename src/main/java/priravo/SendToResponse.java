/*
 * Response half of the send-to service, returning the socket id that the caller reuses in later
 * serial port calls.
 */
package priravo;

import org.ros.internal.message.Message;

public interface SendToResponse extends Message {
  static final java.lang.String _TYPE = "priravo/SendToResponse";
  static final java.lang.String _DEFINITION = "\n# Socket identifier for further communications.\nuint32  socket";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
}
