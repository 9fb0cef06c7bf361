/*
 * Reports the outcome of the set-joint-states request: a success flag and a status message holding
 * any remarks, which the caller reads after the service returns.
 */
package welvivia;

import org.ros.internal.message.Message;

public interface SetModelsJointsStatesResponse extends Message {
  static final java.lang.String _TYPE = "welvivia/SetModelsJointsStatesResponse";
  static final java.lang.String _DEFINITION = "bool success                                              # return true if spawn successful\nstring status_message                                     # comments if available";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getStatusMessage();
  void setStatusMessage(java.lang.String value);
}
