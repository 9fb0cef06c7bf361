/*
 * Response half of the remove-service call, reporting its outcome through a single boolean result.
 */
package pellerex;

public interface RemoveServiceResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/RemoveServiceResponse";
  static final java.lang.String _DEFINITION = "bool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
}
