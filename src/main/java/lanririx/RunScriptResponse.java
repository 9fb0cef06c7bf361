/*
 * Response message of RunScript, returning one boolean success flag through getSuccess and
 * setSuccess; it is a service message, not an action.
 */
package lanririx;

public interface RunScriptResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanririx/RunScriptResponse";
  static final java.lang.String _DEFINITION = "bool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
}
