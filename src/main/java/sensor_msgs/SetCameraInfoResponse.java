/*
 * Response half of the set-camera-info service: a boolean success plus a text status message
 * giving details.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface SetCameraInfoResponse extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/SetCameraInfoResponse";
  static final java.lang.String _DEFINITION = "bool success          # True if the call succeeded\nstring status_message # Used to give details about success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  /**
   * Free text that accompanies the success flag and gives details about the outcome.
   */
  java.lang.String getStatusMessage();
  void setStatusMessage(java.lang.String value);
}
