/*
 * Declares a ROS motor feedback message: a standard header plus nine float32 readings covering
 * motor current, output power, commanded and measured velocity, position, supply voltage and
 * current, and two temperatures. Each getter and setter pair maps to one field of the definition
 * text, in the same order.
 */
package norleno;

import org.ros.internal.message.Message;

public interface Feedback extends Message {
  static final java.lang.String _TYPE = "norleno/Feedback";
  /**
   * The definition text is the schema other ROS nodes see, so its field names and types must stay
   * in step with the accessors below.
   */
  static final java.lang.String _DEFINITION = "# 50Hz feedback message for controls purposes\nHeader header\n\n# Current flowing in the motors (A)\nfloat32 motor_current\n\n# Output stage, as a proportion of full (-1..1)\nfloat32 motor_power\n\n# Commanded and measured speed of the motors (rad/s)\n# Position is reported in rads, and wraps around +-6M\nfloat32 commanded_velocity\nfloat32 measured_velocity\nfloat32 measured_position\n\n# Electrical power supply to the driver (V, A)\nfloat32 supply_voltage\nfloat32 supply_current\n\n# Measured temperatures (C)\n# Motor temp is processed from a thermal sensor connected to analog input 1.\nfloat32 motor_temperature\n# Channel temp is the temperature of the FETs. This is reported by the controller.\nfloat32 channel_temperature\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float getMotorCurrent();
  void setMotorCurrent(float value);
  /**
   * Motor power is a proportion of full output, expected between -1 and 1.
   */
  float getMotorPower();
  void setMotorPower(float value);
  float getCommandedVelocity();
  void setCommandedVelocity(float value);
  float getMeasuredVelocity();
  void setMeasuredVelocity(float value);
  /**
   * Position is in radians and wraps around at plus or minus 6M, so code comparing successive
   * readings must allow for that jump.
   */
  float getMeasuredPosition();
  void setMeasuredPosition(float value);
  float getSupplyVoltage();
  void setSupplyVoltage(float value);
  float getSupplyCurrent();
  void setSupplyCurrent(float value);
  float getMotorTemperature();
  void setMotorTemperature(float value);
  float getChannelTemperature();
  void setChannelTemperature(float value);
}
