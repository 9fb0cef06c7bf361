/*
 * Reply half of the torrano Enable service, reporting a single bool state through getState and
 * setState.
 */
package torrano;

import org.ros.internal.message.Message;

public interface EnableResponse extends Message {
  static final java.lang.String _TYPE = "torrano/EnableResponse";
  static final java.lang.String _DEFINITION = "bool state";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getState();
  void setState(boolean value);
}
