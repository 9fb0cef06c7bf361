/*
 * Request half: a list of MotorSystemControls entries with no fixed size in _DEFINITION, so one
 * call can carry many entries or an empty list.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ChangeMotorSystemControlsRequest extends Message {
  static final java.lang.String _TYPE = "talvino/ChangeMotorSystemControlsRequest";
  static final java.lang.String _DEFINITION = "MotorSystemControls[] motor_system_controls\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<talvino.MotorSystemControls> getMotorSystemControls();
  void setMotorSystemControls(java.util.List<talvino.MotorSystemControls> value);
}
