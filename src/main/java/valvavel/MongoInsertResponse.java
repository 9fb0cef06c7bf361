/*
 * Response of the insert service, holding one result string, the same shape as the find and update
 * responses.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoInsertResponse extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoInsertResponse";
  static final java.lang.String _DEFINITION = "string result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getResult();
  void setResult(java.lang.String value);
}
