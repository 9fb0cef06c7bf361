/*
 * Names the control type switch service: a ControlType goes in and the resulting ControlType comes
 * back.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ChangeControlType$Service extends Message {
  static final java.lang.String _TYPE = "talvino/ChangeControlType$Service";
  static final java.lang.String _DEFINITION = "ControlType control_type\n---\nControlType result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
