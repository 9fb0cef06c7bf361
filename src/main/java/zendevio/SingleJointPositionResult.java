/*
 * Declares the action's result type; its definition is empty, so it carries no fields or
 * accessors.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface SingleJointPositionResult extends Message {
  static final java.lang.String _TYPE = "zendevio/SingleJointPositionResult";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
