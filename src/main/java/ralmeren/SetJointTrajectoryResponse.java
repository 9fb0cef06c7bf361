/*
 * Declares the trajectory reply; success is int64, so it maps to a Java long and can hold values
 * beyond true or false, alongside a std_msgs.String errorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetJointTrajectoryResponse extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetJointTrajectoryResponse";
  static final java.lang.String _DEFINITION = "int64 success\nstd_msgs/String errorMessage";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  long getSuccess();
  void setSuccess(long value);
  std_msgs.String getErrorMessage();
  void setErrorMessage(std_msgs.String value);
}
