/*
 * Declares the operation-mode request; the mode travels as a wrapped std_msgs.String message
 * rather than a plain Java string, so callers set its text through that object.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetOperationModeRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetOperationModeRequest";
  static final java.lang.String _DEFINITION = "std_msgs/String operation_mode\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.String getOperationMode();
  void setOperationMode(std_msgs.String value);
}
