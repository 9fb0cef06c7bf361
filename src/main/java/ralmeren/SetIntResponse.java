/*
 * Declares the SetInt reply: a plain boolean success flag and a std_msgs.String errorMessage, the
 * same layout as the SetFloat and SetString replies.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetIntResponse extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetIntResponse";
  static final java.lang.String _DEFINITION = "bool success\nstd_msgs/String errorMessage";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  std_msgs.String getErrorMessage();
  void setErrorMessage(std_msgs.String value);
}
