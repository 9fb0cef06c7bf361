package welrinor;

import org.ros.internal.message.Message;

/**
 * Response of the message update, returning the id of the updated entry and a flag that is true
 * only if the database changed.
 */
public interface MongoUpdateMsgResponse extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoUpdateMsgResponse";
  static final java.lang.String _DEFINITION = "# id of the updated msg\nstring id\n# true if the database was changed\nbool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getId();
  void setId(java.lang.String value);
  boolean getSuccess();
  void setSuccess(boolean value);
}
