/*
 * Request of the script-done service, reporting how a script ended as a result byte plus a failure
 * message string.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface ScriptDoneRequest extends Message {
  static final java.lang.String _TYPE = "zenvavo/ScriptDoneRequest";
  static final java.lang.String _DEFINITION = "byte RESULT_OK = 0\nbyte RESULT_FAIL = 1\nbyte RESULT_ERROR = 2\n\nbyte result\nstring failure_msg\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Mirror the definition's result codes 0 to 2, for comparing with getResult() or passing to
   * setResult().
   */
  byte RESULT_OK = 0;
  byte RESULT_FAIL = 1;
  byte RESULT_ERROR = 2;

  byte getResult();
  void setResult(byte value);

  java.lang.String getFailureMsg();
  void setFailureMsg(java.lang.String value);
}
