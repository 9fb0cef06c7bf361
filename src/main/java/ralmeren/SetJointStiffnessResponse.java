/*
 * Declares the joint-stiffness reply with success and error_message as wrapped std_msgs messages
 * rather than primitives; the snake_case error_message field maps to getErrorMessage and
 * setErrorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetJointStiffnessResponse extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetJointStiffnessResponse";
  static final java.lang.String _DEFINITION = "std_msgs/Bool success\nstd_msgs/String error_message";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.Bool getSuccess();
  void setSuccess(std_msgs.Bool value);
  std_msgs.String getErrorMessage();
  void setErrorMessage(std_msgs.String value);
}
