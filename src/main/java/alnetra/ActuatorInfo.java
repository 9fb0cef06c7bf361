/*
 * Describes one actuator as a message: a name plus four float64 limits, listed in _DEFINITION in
 * the same order as the getter and setter pairs below. MotorTrace embeds one of these as
 * actuator_info next to its sample list.
 */
package alnetra;

import org.ros.internal.message.Message;

public interface ActuatorInfo extends Message {
  static final java.lang.String _TYPE = "alnetra/ActuatorInfo";
  static final java.lang.String _DEFINITION = "string name\nfloat64 slow_motor_current_limit\nfloat64 quick_motor_current_limit\nfloat64 duty_limit\nfloat64 max_duty";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  double getSlowMotorCurrentLimit();
  void setSlowMotorCurrentLimit(double value);
  double getQuickMotorCurrentLimit();
  void setQuickMotorCurrentLimit(double value);
  double getDutyLimit();
  void setDutyLimit(double value);
  double getMaxDuty();
  void setMaxDuty(double value);
}
