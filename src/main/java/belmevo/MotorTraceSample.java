/*
 * Holds one sample of a motor trace: time and enable state, supply and motor voltages, programmed
 * PWM, executed and measured current, velocity and encoder readings, plus filtered error terms.
 * Many such samples form the list inside MotorTrace, where they sit beside the board and actuator
 * data.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface MotorTraceSample extends Message {
  static final java.lang.String _TYPE = "belmevo/MotorTraceSample";
  static final java.lang.String _DEFINITION = "float64 timestamp\nbool    enabled\nfloat64 supply_voltage\nfloat64 measured_motor_voltage\nfloat64 programmed_pwm\nfloat64 executed_current\nfloat64 measured_current\nfloat64 velocity\nfloat64 encoder_position\nuint32  encoder_error_count\nfloat64 motor_voltage_error_limit\nfloat64 filtered_motor_voltage_error\nfloat64 filtered_abs_motor_voltage_error\nfloat64 filtered_measured_voltage_error\nfloat64 filtered_abs_measured_voltage_error\nfloat64 filtered_current_error\nfloat64 filtered_abs_current_error";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The timestamp is a plain float64 double, unlike the ROS time stamp in MotorTemperature.
   */
  double getTimestamp();
  void setTimestamp(double value);
  boolean getEnabled();
  void setEnabled(boolean value);
  double getSupplyVoltage();
  void setSupplyVoltage(double value);
  double getMeasuredMotorVoltage();
  void setMeasuredMotorVoltage(double value);
  double getProgrammedPwm();
  void setProgrammedPwm(double value);
  double getExecutedCurrent();
  void setExecutedCurrent(double value);
  double getMeasuredCurrent();
  void setMeasuredCurrent(double value);
  double getVelocity();
  void setVelocity(double value);
  double getEncoderPosition();
  void setEncoderPosition(double value);
  /**
   * The encoder error count is uint32 in the definition but signed int in Java, so counts past
   * 2147483647 wrap to negative values.
   */
  int getEncoderErrorCount();
  void setEncoderErrorCount(int value);
  /**
   * The voltage error limit comes before three pairs of filtered errors, and each pair holds a
   * signed filtered error and a filtered absolute error for the same quantity.
   */
  double getMotorVoltageErrorLimit();
  void setMotorVoltageErrorLimit(double value);
  double getFilteredMotorVoltageError();
  void setFilteredMotorVoltageError(double value);
  double getFilteredAbsMotorVoltageError();
  void setFilteredAbsMotorVoltageError(double value);
  double getFilteredMeasuredVoltageError();
  void setFilteredMeasuredVoltageError(double value);
  double getFilteredAbsMeasuredVoltageError();
  void setFilteredAbsMeasuredVoltageError(double value);
  double getFilteredCurrentError();
  void setFilteredCurrentError(double value);
  double getFilteredAbsCurrentError();
  void setFilteredAbsCurrentError(double value);
}
