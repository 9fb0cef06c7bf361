/*
 * Carries a faults value and a float32 battery voltage in one message.
 */
package lizi;

import org.ros.internal.message.Message;

public interface lizi_status extends Message {
  static final java.lang.String _TYPE = "lizi/lizi_status";
  static final java.lang.String _DEFINITION = "uint8 faults\nfloat32 battery_voltage\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * uint8 faults comes back as a signed Java byte, so 200 reads as -56; use value & 0xFF to get
   * the unsigned number.
   */
  byte getFaults();
  void setFaults(byte value);
  float getBatteryVoltage();
  void setBatteryVoltage(float value);
}
