/*
 * Holds one time slice of motor state for a MotorTrace: thirteen float64 values covering the
 * commanded effort, two effort limits, electrical readings, temperature, three force sensor
 * readings, and velocity and position. Fields appear in _DEFINITION in the same order as the
 * accessor pairs here.
 */
package alnetra;

import org.ros.internal.message.Message;

public interface MotorTraceSample extends Message {
  static final java.lang.String _TYPE = "alnetra/MotorTraceSample";
  static final java.lang.String _DEFINITION = "float64 commanded_effort\nfloat64 slow_effort_limit\nfloat64 quick_effort_limit\nfloat64 motor_current\nfloat64 motor_supply_voltage\nfloat64 hbridge_duty\nfloat64 temperature\nfloat64 force_sensor_1\nfloat64 force_sensor_2\nfloat64 force_sensor_3\nfloat64 motor_velocity\nfloat64 velocity\nfloat64 position\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  double getCommandedEffort();
  void setCommandedEffort(double value);
  /**
   * Both effort limits travel beside commanded_effort in every sample, so a reader can compare the
   * command against each limit per slice; nothing in this type clamps the command.
   */
  double getSlowEffortLimit();
  void setSlowEffortLimit(double value);
  double getQuickEffortLimit();
  void setQuickEffortLimit(double value);
  double getMotorCurrent();
  void setMotorCurrent(double value);
  double getMotorSupplyVoltage();
  void setMotorSupplyVoltage(double value);
  double getHbridgeDuty();
  void setHbridgeDuty(double value);
  double getTemperature();
  void setTemperature(double value);
  double getForceSensor1();
  void setForceSensor1(double value);
  double getForceSensor2();
  void setForceSensor2(double value);
  double getForceSensor3();
  void setForceSensor3(double value);
  /**
   * motor_velocity and velocity are separate fields, so the two speeds can differ within one
   * sample.
   */
  double getMotorVelocity();
  void setMotorVelocity(double value);
  double getVelocity();
  void setVelocity(double value);
  double getPosition();
  void setPosition(double value);
}
