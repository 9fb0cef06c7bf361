/*
 * Groups the states of several motors into one message as an ordered list of MotorState entries.
 */
package zalretro;

import org.ros.internal.message.Message;

public interface MotorStateList extends Message {
  static final java.lang.String _TYPE = "zalretro/MotorStateList";
  static final java.lang.String _DEFINITION = "MotorState[] motor_states\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<zalretro.MotorState> getMotorStates();
  void setMotorStates(java.util.List<zalretro.MotorState> value);
}
