/*
 * Combined service type for reading from the serial port. The request names the socket (0 for
 * connectionless), how many bytes to read, how long to wait for them and how long to keep the
 * lock; the response returns the socket id and the bytes read.
 */
package priravo;

import org.ros.internal.message.Message;

public interface Recv$Service extends Message {
  static final java.lang.String _TYPE = "priravo/Recv$Service";
  static final java.lang.String _DEFINITION = "# Receive data from serial port.\n\n# Either 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32  socket\n\n# Number of bytes to receive.\nuint32  length\n\n# Number of seconds to wait for data.\nfloat32 recv_timeout\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 sock_timeout\n\n---\n\n# Socket identifier for further communications.\nuint32  socket\n\n# Received data.\nuint8[] data\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
