/*
 * Declares the operation-mode reply: success and error_message are both wrapped std_msgs messages,
 * laid out like the default-velocity, joint-stiffness and trigger replies.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetOperationModeResponse extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetOperationModeResponse";
  static final java.lang.String _DEFINITION = "std_msgs/Bool success\nstd_msgs/String error_message";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.Bool getSuccess();
  void setSuccess(std_msgs.Bool value);
  std_msgs.String getErrorMessage();
  void setErrorMessage(std_msgs.String value);
}
