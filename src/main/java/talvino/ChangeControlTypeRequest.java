/*
 * Request half of the control type switch; setting the inner value to ControlType.QUERY asks for
 * the current mode instead of changing it.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ChangeControlTypeRequest extends Message {
  static final java.lang.String _TYPE = "talvino/ChangeControlTypeRequest";
  static final java.lang.String _DEFINITION = "ControlType control_type\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  talvino.ControlType getControlType();
  void setControlType(talvino.ControlType value);
}
