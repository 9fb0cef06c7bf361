/*
 * Response of the script-done service; it has no fields, since the service definition ends at its
 * '---' separator.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface ScriptDoneResponse extends Message {
  static final java.lang.String _TYPE = "zenvavo/ScriptDoneResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
