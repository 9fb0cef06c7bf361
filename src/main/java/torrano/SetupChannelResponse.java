/*
 * Empty reply of the torrano SetupChannel service; its definition is blank and it declares no
 * accessors.
 */
package torrano;

import org.ros.internal.message.Message;

public interface SetupChannelResponse extends Message {
  static final java.lang.String _TYPE = "torrano/SetupChannelResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
