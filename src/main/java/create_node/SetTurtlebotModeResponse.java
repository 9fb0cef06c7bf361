/*
 * Response half holding valid_mode; per the definition, false means the requested mode was not a
 * valid one.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetTurtlebotModeResponse extends Message {
  String _TYPE = "create_node/SetTurtlebotModeResponse";
  String _DEFINITION = "bool valid_mode # will return false if a unvalid mode was requested";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  boolean getValidMode();
  void setValidMode(boolean v);
}
