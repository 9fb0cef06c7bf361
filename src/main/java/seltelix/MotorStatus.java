/*
 * Declares a ROS status message for four motors: current, current limit, instantaneous power and
 * accumulated energy in four-element arrays, plus a single maximum current and minimum current
 * limit. The index constants map each wheel position to its array slot.
 */
package seltelix;

import org.ros.internal.message.Message;

public interface MotorStatus extends Message {
  static final java.lang.String _TYPE = "seltelix/MotorStatus";
  static final java.lang.String _DEFINITION = "#constants\nuint32 MOTOR_COUNT = 4\nuint32 RIGHT_FRONT_IDX = 0\nuint32 LEFT_FRONT_IDX = 1\nuint32 RIGHT_REAR_IDX = 2\nuint32 LEFT_REAR_IDX = 3\n#fields\nHeader header\nfloat32[4] current #A (0-peak)\nfloat32[4] current_limit #A (0-peak)\nfloat32[4] mcu_inst_power #Watts\nfloat32[4] mcu_total_energy #Watt-hours\nfloat32 max_current #A (0-peak)\nfloat32 min_current_limit #A (0-peak)\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * MOTOR_COUNT equals the array length of 4; for example getCurrent()[LEFT_REAR_IDX] reads slot
   * 3, the left rear motor's current in amps, 0-peak.
   */
  static final int MOTOR_COUNT = 4;
  static final int RIGHT_FRONT_IDX = 0;
  static final int LEFT_FRONT_IDX = 1;
  static final int RIGHT_REAR_IDX = 2;
  static final int LEFT_REAR_IDX = 3;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float[] getCurrent();
  void setCurrent(float[] value);
  float[] getCurrentLimit();
  void setCurrentLimit(float[] value);
  float[] getMcuInstPower();
  void setMcuInstPower(float[] value);
  float[] getMcuTotalEnergy();
  void setMcuTotalEnergy(float[] value);
  float getMaxCurrent();
  void setMaxCurrent(float value);
  float getMinCurrentLimit();
  void setMinCurrentLimit(float value);
}
