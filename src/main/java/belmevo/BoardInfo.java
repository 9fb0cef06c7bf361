/*
 * Describes a board as a ROS message: a text description, identifying numbers, the firmware
 * version, and electrical limits and resistance; MotorTrace carries it next to ActuatorInfo.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface BoardInfo extends Message {
  static final java.lang.String _TYPE = "belmevo/BoardInfo";
  static final java.lang.String _DEFINITION = "string description\nuint32 product_code\nuint32 pcb\nuint32 pca\nuint32 serial\nuint32 firmware_major\nuint32 firmware_minor\nfloat64 board_resistance\nfloat64 max_pwm_ratio\nfloat64 hw_max_current\nbool poor_measured_motor_voltage";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
  /**
   * Product code, PCB, PCA, serial and firmware numbers are uint32 in the definition but signed
   * int here, so values of 2147483648 or more come back negative.
   */
  int getProductCode();
  void setProductCode(int value);
  int getPcb();
  void setPcb(int value);
  int getPca();
  void setPca(int value);
  int getSerial();
  void setSerial(int value);
  int getFirmwareMajor();
  void setFirmwareMajor(int value);
  int getFirmwareMinor();
  void setFirmwareMinor(int value);
  double getBoardResistance();
  void setBoardResistance(double value);
  double getMaxPwmRatio();
  void setMaxPwmRatio(double value);
  double getHwMaxCurrent();
  void setHwMaxCurrent(double value);
  boolean getPoorMeasuredMotorVoltage();
  void setPoorMeasuredMotorVoltage(boolean value);
}
