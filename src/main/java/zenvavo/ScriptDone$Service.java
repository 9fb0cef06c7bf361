/*
 * Describes the script-done service: the request carries a result byte with its constants and a
 * failure message, and nothing follows the '---', so the response is empty.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface ScriptDone$Service extends Message {
  static final java.lang.String _TYPE = "zenvavo/ScriptDone$Service";
  static final java.lang.String _DEFINITION = "byte RESULT_OK = 0\nbyte RESULT_FAIL = 1\nbyte RESULT_ERROR = 2\n\nbyte result\nstring failure_msg\n---";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
