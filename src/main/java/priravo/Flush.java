/*
 * Message asking to flush the serial port, either connectionless or under an unexpired socket id,
 * and then to hold the lock for the given number of seconds.
 */
package priravo;

import org.ros.internal.message.Message;

public interface Flush extends Message {
  static final java.lang.String _TYPE = "priravo/Flush";
  static final java.lang.String _DEFINITION = "# Flush serial port.\n\n# Eeither 0 (connectionless) or an unexpired socket identifier\n# from an earlier communication.\nuint32 socket\n\n# Number of seconds to keep the port locked after this communication.\nfloat32 timeout\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Zero selects connectionless mode; any other value names a socket id from an earlier call.
   */
  int getSocket();
  void setSocket(int value);
  float getTimeout();
  void setTimeout(float value);
}
