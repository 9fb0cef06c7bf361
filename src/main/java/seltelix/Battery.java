/*
 * Declares a ROS battery report: charge state and temperature for each battery in fixed
 * five-element arrays, plus minimum propulsion charge, auxiliary battery voltage and current, and
 * two uint32 status words. The index constants say which array slot belongs to which battery.
 */
package seltelix;

import org.ros.internal.message.Message;

public interface Battery extends Message {
  static final java.lang.String _TYPE = "seltelix/Battery";
  static final java.lang.String _DEFINITION = "#constants\nuint32 BATTERY_COUNT = 5\nuint32 BATT_FRONT_1_IDX = 0\nuint32 BATT_FRONT_2_IDX = 1\nuint32 BATT_REAR_1_IDX = 2\nuint32 BATT_REAR_2_IDX = 3\nuint32 BATT_AUX_IDX = 4\n#fields\nHeader header\nfloat32[5] charge_state #perc.\nfloat32[5] temperature #deg. celsius\nfloat32 min_propulsion_charge_state #perc.\nfloat32 aux_battery_voltage #VDC\nfloat32 aux_battery_current #A (0-peak)\nuint32 abb_system_status \nuint32 aux_battery_status";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * BATTERY_COUNT matches the array length of 5 in the definition; indices run 0 to 4 with the
   * auxiliary battery last, so getChargeState()[BATT_AUX_IDX] reads slot 4.
   */
  static final int BATTERY_COUNT = 5;
  static final int BATT_FRONT_1_IDX = 0;
  static final int BATT_FRONT_2_IDX = 1;
  static final int BATT_REAR_1_IDX = 2;
  static final int BATT_REAR_2_IDX = 3;
  static final int BATT_AUX_IDX = 4;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The definition fixes this array at five percentages, so arrays set here are expected to hold
   * BATTERY_COUNT entries laid out by the index constants.
   */
  float[] getChargeState();
  void setChargeState(float[] value);
  float[] getTemperature();
  void setTemperature(float[] value);
  float getMinPropulsionChargeState();
  void setMinPropulsionChargeState(float value);
  float getAuxBatteryVoltage();
  void setAuxBatteryVoltage(float value);
  float getAuxBatteryCurrent();
  void setAuxBatteryCurrent(float value);
  int getAbbSystemStatus();
  void setAbbSystemStatus(int value);
  int getAuxBatteryStatus();
  void setAuxBatteryStatus(int value);
}
