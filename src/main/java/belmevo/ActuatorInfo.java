/*
 * Describes one actuator as a ROS message: its id, its own name and the robot it belongs to, the
 * motor make and model, and its electrical and encoder constants, each reached through a getter
 * and setter pair.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface ActuatorInfo extends Message {
  static final java.lang.String _TYPE = "belmevo/ActuatorInfo";
  static final java.lang.String _DEFINITION = "uint32 id\nstring name\nstring robot_name\nstring motor_make\nstring motor_model\nfloat64 max_current\nfloat64 speed_constant\nfloat64 motor_resistance\nfloat64 motor_torque_constant\nfloat64 encoder_reduction\nfloat64 pulses_per_revolution";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The definition declares id as uint32, but Java int is signed, so an id of 3000000000 reads
   * back as -1294967296; Integer.toUnsignedLong recovers the unsigned value.
   */
  int getId();
  void setId(int value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getRobotName();
  void setRobotName(java.lang.String value);
  java.lang.String getMotorMake();
  void setMotorMake(java.lang.String value);
  java.lang.String getMotorModel();
  void setMotorModel(java.lang.String value);
  double getMaxCurrent();
  void setMaxCurrent(double value);
  double getSpeedConstant();
  void setSpeedConstant(double value);
  double getMotorResistance();
  void setMotorResistance(double value);
  double getMotorTorqueConstant();
  void setMotorTorqueConstant(double value);
  double getEncoderReduction();
  void setEncoderReduction(double value);
  double getPulsesPerRevolution();
  void setPulsesPerRevolution(double value);
}
