/*
 * Response of the find service, giving the whole outcome as one string rather than a typed list of
 * documents.
 */
package valvavel;

import org.ros.internal.message.Message;

public interface MongoFindResponse extends Message {
  static final java.lang.String _TYPE = "valvavel/MongoFindResponse";
  static final java.lang.String _DEFINITION = "string result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getResult();
  void setResult(java.lang.String value);
}
