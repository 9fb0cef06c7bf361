/*
 * Request half of the connect service, carrying only the lock timeout.
 */
package priravo;

import org.ros.internal.message.Message;

public interface ConnectRequest extends Message {
  static final java.lang.String _TYPE = "priravo/ConnectRequest";
  static final java.lang.String _DEFINITION = "# Lock the serial port.\n\n# Number of seconds to lock the port.\nfloat32 timeout\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Seconds as a Java float, so fractional durations such as 2.5 can be expressed.
   */
  float getTimeout();
  void setTimeout(float value);
}
