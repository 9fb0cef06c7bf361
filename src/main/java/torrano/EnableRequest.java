/*
 * Request half of the torrano Enable service, carrying a single bool enable flag through getEnable
 * and setEnable.
 */
package torrano;

import org.ros.internal.message.Message;

public interface EnableRequest extends Message {
  static final java.lang.String _TYPE = "torrano/EnableRequest";
  static final java.lang.String _DEFINITION = "bool enable\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getEnable();
  void setEnable(boolean value);
}
