/*
 * Response half of the add-listener service: a single boolean result, matching the text after ---
 * in the pair's definition.
 */
package pellerex;

public interface AddListenerResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/AddListenerResponse";
  static final java.lang.String _DEFINITION = "bool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
}
