/*
 * Combined service type for locking the serial port: the request gives a lock duration in seconds,
 * and the response returns a socket id for later calls.
 */
package priravo;

import org.ros.internal.message.Message;

public interface Connect$Service extends Message {
  static final java.lang.String _TYPE = "priravo/Connect$Service";
  static final java.lang.String _DEFINITION = "# Lock the serial port.\n\n# Number of seconds to lock the port.\nfloat32 timeout\n\n---\n\n# Socket identifier for further communications.\nint32   socket\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
