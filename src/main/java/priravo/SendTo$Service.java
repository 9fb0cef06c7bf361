/*
 * Combined service type for sending bytes to the serial port and getting back a socket id; the
 * request has the same fields as the Send message, and the socket id is the only response field.
 */
package priravo;

import org.ros.internal.message.Message;

public interface SendTo$Service extends Message {
  static final java.lang.String _TYPE = "priravo/SendTo$Service";
  static final java.lang.String _DEFINITION = "# Send data to serial port.\n\n# Either 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32  socket\n\n# Data to be sent.\nuint8[] data\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 timeout\n\n---\n\n# Socket identifier for further communications.\nuint32  socket\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
