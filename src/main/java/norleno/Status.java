/*
 * Declares a ROS status message: a header, two uint8 bitmask fields for faults and operating
 * status, and three float readings of chip temperature and internal voltages. The byte constants
 * each name a single bit of those masks, so a flag is tested by ANDing the field with a constant,
 * not by comparing for equality.
 */
package norleno;

import org.ros.internal.message.Message;

public interface Status extends Message {
  static final java.lang.String _TYPE = "norleno/Status";
  static final java.lang.String _DEFINITION = "# 10Hz status message for informational/diagnostics purposes\nHeader header\n\nuint8 FAULT_OVERHEAT=1\nuint8 FAULT_OVERVOLTAGE=2\nuint8 FAULT_UNDERVOLTAGE=4\nuint8 FAULT_SHORT_CIRCUIT=8\nuint8 FAULT_EMERGENCY_STOP=16\nuint8 FAULT_SEPEX_EXCITATION_FAULT=32\nuint8 FAULT_MOSFET_FAILURE=64\nuint8 FAULT_STARTUP_CONFIG_FAULT=128\nuint8 fault\n\nuint8 STATUS_SERIAL_MODE=1\nuint8 STATUS_PULSE_MODE=2\nuint8 STATUS_ANALOG_MODE=4\nuint8 STATUS_POWER_STAGE_OFF=8\nuint8 STATUS_STALL_DETECTED=16\nuint8 STATUS_AT_LIMIT=32\nuint8 STATUS_MICROBASIC_SCRIPT_RUNNING=128\nuint8 status\n\n# Temperature of main logic chip (C)\nfloat32 ic_temperature\n\n# Internal supply and reference voltage (V)\nfloat32 internal_voltage\nfloat32 adc_voltage\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Each fault constant is a distinct power of two, so several faults can be set at once; for
   * example a fault byte of 10 holds overvoltage (2) and short circuit (8).
   */
  static final byte FAULT_OVERHEAT = 1;
  static final byte FAULT_OVERVOLTAGE = 2;
  static final byte FAULT_UNDERVOLTAGE = 4;
  static final byte FAULT_SHORT_CIRCUIT = 8;
  static final byte FAULT_EMERGENCY_STOP = 16;
  static final byte FAULT_SEPEX_EXCITATION_FAULT = 32;
  static final byte FAULT_MOSFET_FAILURE = 64;
  /**
   * Java bytes are signed, so the uint8 value 128 from the definition is stored as -128; the bit
   * pattern 0x80 is unchanged, so masking with this constant still works.
   */
  static final byte FAULT_STARTUP_CONFIG_FAULT = -128;
  static final byte STATUS_SERIAL_MODE = 1;
  static final byte STATUS_PULSE_MODE = 2;
  static final byte STATUS_ANALOG_MODE = 4;
  static final byte STATUS_POWER_STAGE_OFF = 8;
  static final byte STATUS_STALL_DETECTED = 16;
  static final byte STATUS_AT_LIMIT = 32;
  static final byte STATUS_MICROBASIC_SCRIPT_RUNNING = -128;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The returned byte is signed, so a mask with its top bit set reads as negative; widen it with
   * value & 0xFF before comparing it numerically or printing it.
   */
  byte getFault();
  void setFault(byte value);
  byte getStatus();
  void setStatus(byte value);
  float getIcTemperature();
  void setIcTemperature(float value);
  float getInternalVoltage();
  void setInternalVoltage(float value);
  float getAdcVoltage();
  void setAdcVoltage(float value);
}
