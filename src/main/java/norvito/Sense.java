package norvito;

import org.ros.internal.message.Message;

/**
 * <p>
 * General MCU status for Kingfisher transmitted from the MCU
 * to higher-level software on the /sense topic.
 * Voltage level of battery, in volts
 * float32 battery
 * Instantaneous current drawn by each motor, in amps.
 * float32 current_left
 * float32 current_right
 * Temperature of PCB as measured by internal AVR thermometer,
 * reported in degrees centigrade.
 * float32 pcb_temperature
 * bool fan_on
 * Bitfield represents status of hobby R/C override.
 * uint8 RC_INRANGE=1
 * uint8 RC_INUSE=2
 * uint8 rc
 * Pulse lengths received from the three R/C channels.
 * uint16 rc_throttle
 * uint16 rc_rotation
 * uint16 rc_enable
 * </p>
 */
public interface Sense extends Message {
  static final java.lang.String _TYPE = "norvito/Sense";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * RC_INRANGE and RC_INUSE are bit masks for getRc(), not whole values. Test them with (getRc() &
   * RC_INUSE) != 0, since a reading of 3 sets both.
   */
  static final byte RC_INRANGE = 1;
  static final byte RC_INUSE = 2;
  static final java.lang.String _DEFINITION = "# General MCU status for Kingfisher transmitted from the MCU\n# to higher-level software on the /sense topic.\n\n# Voltage level of battery, in volts\nfloat32 battery\n\n# Instantaneous current drawn by each motor, in amps.\nfloat32 current_left\nfloat32 current_right\n\n# Temperature of PCB as measured by internal AVR thermometer,\n# reported in degrees centigrade.\nfloat32 pcb_temperature\nbool fan_on\n\n# Bitfield represents status of hobby R/C override.\nuint8 RC_INRANGE=1\nuint8 RC_INUSE=2\nuint8 rc\n\n# Pulse lengths received from the three R/C channels.\nuint16 rc_throttle\nuint16 rc_rotation\nuint16 rc_enable\n";
  float getBattery();
  void setBattery(float v);
  float getCurrentLeft();
  void setCurrentLeft(float v);
  float getCurrentRight();
  void setCurrentRight(float v);
  float getPcbTemperature();
  void setPcbTemperature(float v);
  boolean getFanOn();
  void setFanOn(boolean v);
  /**
   * The uint8 bitfield is held in a signed byte, so mask it with 0xFF before comparing against
   * anything above 127.
   */
  byte getRc();
  void setRc(byte v);
  /**
   * The uint16 pulse lengths are held in signed shorts, so widths above 32767 read negative.
   * getRcThrottle() & 0xFFFF turns -25536 back into 40000.
   */
  short getRcThrottle();
  void setRcThrottle(short v);
  short getRcRotation();
  void setRcRotation(short v);
  short getRcEnable();
  void setRcEnable(short v);
}
