/*
 * Request side of the RequireLog service; its definition is empty, so calls send no fields.
 */
package talbevex;

import org.ros.internal.message.Message;

public interface RequireLogRequest extends Message {
  static final java.lang.String _TYPE = "talbevex/RequireLogRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
