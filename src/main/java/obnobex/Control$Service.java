/*
 * Names the obnobex/Control service as a whole: its definition is the request text and the
 * response text joined by a --- line.
 */
package obnobex;

import org.ros.internal.message.Message;

public interface Control$Service extends Message {
  static final java.lang.String _TYPE = "obnobex/Control$Service";
  static final java.lang.String _DEFINITION = "int32 CTRL_START=0\nint32 CTRL_STOP=1\nint32 command\nstring measurement_context_id\n---\nint32 FAILURE=0\nint32 SUCCESS=1\nint32 result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
