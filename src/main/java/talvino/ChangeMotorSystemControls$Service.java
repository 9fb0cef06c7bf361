/*
 * Names the service that applies a list of MotorSystemControls entries and answers with one int8
 * result code: 0 for success or -1 for an out-of-range motor id.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ChangeMotorSystemControls$Service extends Message {
  static final java.lang.String _TYPE = "talvino/ChangeMotorSystemControls$Service";
  static final java.lang.String _DEFINITION = "MotorSystemControls[] motor_system_controls\n---\nint8 result\n\nint8 SUCCESS=0\nint8 MOTOR_ID_OUT_OF_RANGE=-1";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
