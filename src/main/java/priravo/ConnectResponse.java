/*
 * Response half of the connect service, returning the socket id that later send, receive, flush or
 * close calls pass back in.
 */
package priravo;

import org.ros.internal.message.Message;

public interface ConnectResponse extends Message {
  static final java.lang.String _TYPE = "priravo/ConnectResponse";
  static final java.lang.String _DEFINITION = "\n# Socket identifier for further communications.\nint32   socket";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSocket();
  void setSocket(int value);
}
