/*
 * Message asking to release the serial port lock held under a given socket id.
 */
package priravo;

import org.ros.internal.message.Message;

public interface Close extends Message {
  static final java.lang.String _TYPE = "priravo/Close";
  static final java.lang.String _DEFINITION = "# Release serial port lock.\n\n# Socket identifier from an earlier communication.\nuint32 socket\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * uint32 carried in a signed int: an id of 4294967295 reads back as -1.
   */
  int getSocket();
  void setSocket(int value);
}
