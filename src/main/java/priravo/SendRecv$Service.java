/*
 * Combined service type for a send-then-receive exchange on the serial port. The request carries
 * the socket (0 for connectionless), the bytes to send, the count to read back, the wait for data
 * and the lock hold time; the response returns the socket id and the received bytes.
 */
package priravo;

import org.ros.internal.message.Message;

public interface SendRecv$Service extends Message {
  static final java.lang.String _TYPE = "priravo/SendRecv$Service";
  static final java.lang.String _DEFINITION = "# Send data to serial port and wait for reply.\n\n# Either 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32  socket\n\n# Data to send\nuint8[] send_data\n\n# Number of bytes to receive.\nuint32  length\n\n# Number of seconds to wait for data.\nfloat32 recv_timeout\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 sock_timeout\n\n---\n\n# Socket identifier for further communications.\nuint32  socket\n\n# Received data.\nuint8[] recv_data\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
