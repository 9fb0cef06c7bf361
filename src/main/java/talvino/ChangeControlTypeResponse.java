/*
 * Response half of the control type switch; it carries the mode reported back as a ControlType,
 * which is how a QUERY request learns the current mode.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ChangeControlTypeResponse extends Message {
  static final java.lang.String _TYPE = "talvino/ChangeControlTypeResponse";
  static final java.lang.String _DEFINITION = "ControlType result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  talvino.ControlType getResult();
  void setResult(talvino.ControlType value);
}
