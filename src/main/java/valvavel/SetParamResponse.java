package valvavel;

import org.ros.internal.message.Message;

/**
 * Response of the set-parameter service, carrying only a success flag, the same shape as
 * MongoDeleteMsgResponse.
 */
public interface SetParamResponse extends Message {
  static final java.lang.String _TYPE = "valvavel/SetParamResponse";
  static final java.lang.String _DEFINITION = "bool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
}
