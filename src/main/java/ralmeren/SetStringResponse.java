/*
 * Declares the SetString reply: a primitive boolean success and a std_msgs.String errorMessage,
 * with the camelCase field name mapping unchanged to getErrorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetStringResponse extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetStringResponse";
  static final java.lang.String _DEFINITION = "bool success\nstd_msgs/String errorMessage";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  std_msgs.String getErrorMessage();
  void setErrorMessage(std_msgs.String value);
}
