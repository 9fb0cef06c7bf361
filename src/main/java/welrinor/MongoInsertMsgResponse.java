package welrinor;

import org.ros.internal.message.Message;

/**
 * Response of the message insert, returning the id of the stored entry as a string.
 */
public interface MongoInsertMsgResponse extends Message {
  static final java.lang.String _TYPE = "welrinor/MongoInsertMsgResponse";
  static final java.lang.String _DEFINITION = "# id of the inserted msg\nstring id";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getId();
  void setId(java.lang.String value);
}
