package welrinor;

import org.ros.internal.message.Message;

/**
 * Response of the delete service, carrying only a success flag, the same shape as
 * SetParamResponse.
 */
public interface MongoDeleteMsgResponse extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoDeleteMsgResponse";
  static final java.lang.String _DEFINITION = "bool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
}
