/*
 * Addresses one motor by motor_id and carries boolean flags: a backlash compensation switch,
 * increase and decrease requests for the tracking values of the left and right gauges, a jiggling
 * trigger and a request to write the configuration to the EEPROM.
 */
package talvino;

import org.ros.internal.message.Message;

/**
 * <pre>
 * controls send to the motors
 * 
 * </pre>
 */
public interface MotorSystemControls extends Message {
  public static final java.lang.String _TYPE = "talvino/MotorSystemControls";
  public static final java.lang.String _DEFINITION = "int8 motor_id                     # the id of the motor you want to control\n\nbool enable_backlash_compensation # switch on/off backlash compensation at the motor level\nbool increase_sgl_tracking        # increment the tracking value for the left gauge\nbool decrease_sgl_tracking        # decrement the tracking value for the left gauge\nbool increase_sgr_tracking        # increment the tracking value for the right gauge\nbool decrease_sgr_tracking        # decrement the tracking value for the right gauge\nbool initiate_jiggling            # starts jiggling the given motor\nbool write_config_to_eeprom       # write the current configuration to the eeprom";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * motor_id is int8, held as a Java byte, so ids range from -128 to 127.
   */
  byte getMotorId();
  void setMotorId(byte value);
  boolean getEnableBacklashCompensation();
  void setEnableBacklashCompensation(boolean value);
  /**
   * The increase and decrease flags come in a pair for each gauge; the message itself does not
   * stop both flags of a pair from being true at once.
   */
  boolean getIncreaseSglTracking();
  void setIncreaseSglTracking(boolean value);
  boolean getDecreaseSglTracking();
  void setDecreaseSglTracking(boolean value);
  boolean getIncreaseSgrTracking();
  void setIncreaseSgrTracking(boolean value);
  boolean getDecreaseSgrTracking();
  void setDecreaseSgrTracking(boolean value);
  boolean getInitiateJiggling();
  void setInitiateJiggling(boolean value);
  boolean getWriteConfigToEeprom();
  void setWriteConfigToEeprom(boolean value);
}
