/*
 * Raw sensor-state message: a header plus every sensor packet field, with named constants for
 * interface modes, remote opcodes and charging states. Constants and fields declared uint8 or
 * uint16 in _DEFINITION are held in Java's signed byte and short, so code that compares or does
 * arithmetic on them must account for the sign. The getters and setters come in pairs, one pair
 * per field in the definition, with snake_case names turned into camelCase.
 */
package create_node;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface RawTurtlebotSensorState extends Message {
  String _TYPE = "create_node/RawTurtlebotSensorState";
  /**
   * The text lists constants and fields in the same order the accessors follow; trailing # notes
   * give units such as mm, mV and mAh.
   */
  String _DEFINITION = "uint8 OI_MODE_OFF = 0\nuint8 OI_MODE_PASSIVE = 1\nuint8 OI_MODE_SAFE = 2\nuint8 OI_MODE_FULL = 3\n\nuint8 REMOTE_LEFT = 129\nuint8 REMOTE_FORWARD = 130 \nuint8 REMOTE_RIGHT = 131 \nuint8 REMOTE_SPOT = 132 \nuint8 REMOTE_MAX = 133 \nuint8 REMOTE_SMALL = 134 \nuint8 REMOTE_MEDIUM = 135 \nuint8 REMOTE_LARGE = 136 \nuint8 REMOTE_CLEAN = 136 \nuint8 REMOTE_PAUSE = 137 \nuint8 REMOTE_POWER = 138 \nuint8 REMOTE_ARC_LEFT = 139 \nuint8 REMOTE_ARC_RIGHT = 140 \nuint8 REMOTE_DRIVE_STOP = 141 \n# Scheduling remote\nuint8 REMOTE_SEND_ALL = 142 \nuint8 REMOTE_SEEK_DOCK = 143 \n# Home base\nuint8 REMOTE_RESERVED = 240 \nuint8 REMOTE_FORCE_FIELD = 242 \nuint8 REMOTE_GREEN_BUOY = 244 \nuint8 REMOTE_GREEN_BUOY_AND_FORCE_FIELD = 246 \nuint8 REMOTE_RED_BUOY = 248 \nuint8 REMOTE_RED_BUOY_AND_FORCE_FIELD = 250 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY = 252 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = 254 \nuint8 REMOTE_NONE = 255\n\nuint8 CHARGING_NOT_CHARGING = 0\nuint8 CHARGING_CHARGING_RECOVERY = 1\nuint8 CHARGING_CHARGING = 2\nuint8 CHARGING_TRICKLE_CHARGING = 3\nuint8 CHARGING_WAITING = 4 \nuint8 CHARGING_CHARGING_ERROR = 5\n\nHeader header\n\nuint8 bumps_wheeldrops\nbool wall\nbool cliff_left\nbool cliff_front_left\nbool cliff_front_right\nbool cliff_right\nbool virtual_wall\nuint8 motor_overcurrents\nuint8 dirt_detector_left  #roomba_only\nuint8 dirt_detector_right #roomba_only\nuint8 remote_opcode\nuint8 buttons\nint16 distance  # mm\nint16 angle # degrees\nuint8 charging_state\nuint16 voltage  # mV\nint16 current  # mA\nint8 temperature  # C\nuint16 charge  # mAh\nuint16 capacity  # mAh\n\nuint16 wall_signal\nuint16 cliff_left_signal\nuint16 cliff_front_left_signal\nuint16 cliff_front_right_signal\nuint16 cliff_right_signal\nuint8 user_digital_inputs\nuint16 user_analog_input\nuint8 charging_sources_available\nuint8 oi_mode\nuint8 song_number\nbool song_playing\n\nuint8 number_of_stream_packets\nint16 requested_velocity  # mm/s\nint16 requested_radius  # mm\nint16 requested_right_velocity  # mm/s\nint16 requested_left_velocity  # mm/s\n\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  /**
   * Mode constants lie in 0..3, so a signed byte holds them unchanged and getOiMode() can be
   * compared against them directly.
   */
  byte OI_MODE_OFF = 0;
  byte OI_MODE_PASSIVE = 1;
  byte OI_MODE_SAFE = 2;
  byte OI_MODE_FULL = 3;
  /**
   * Opcodes of 128 and up wrap to negative bytes: 129 − 256 = −127, and REMOTE_NONE at 255 becomes
   * −1. Comparing getRemoteOpcode() with these byte constants works as is, but widen with
   * Byte.toUnsignedInt before comparing with int literals such as 129.
   */
  byte REMOTE_LEFT = -127;
  byte REMOTE_FORWARD = -126;
  byte REMOTE_RIGHT = -125;
  byte REMOTE_SPOT = -124;
  byte REMOTE_MAX = -123;
  byte REMOTE_SMALL = -122;
  byte REMOTE_MEDIUM = -121;
  byte REMOTE_LARGE = -120;
  /**
   * REMOTE_CLEAN and REMOTE_LARGE both equal −120, so an opcode of 136 matches both, and the two
   * cannot both be case labels in one switch.
   */
  byte REMOTE_CLEAN = -120;
  byte REMOTE_PAUSE = -119;
  byte REMOTE_POWER = -118;
  byte REMOTE_ARC_LEFT = -117;
  byte REMOTE_ARC_RIGHT = -116;
  byte REMOTE_DRIVE_STOP = -115;
  byte REMOTE_SEND_ALL = -114;
  byte REMOTE_SEEK_DOCK = -113;
  /**
   * Home-base values step by two from 240 to 254; for example 242 − 256 = −14.
   */
  byte REMOTE_RESERVED = -16;
  byte REMOTE_FORCE_FIELD = -14;
  byte REMOTE_GREEN_BUOY = -12;
  byte REMOTE_GREEN_BUOY_AND_FORCE_FIELD = -10;
  byte REMOTE_RED_BUOY = -8;
  byte REMOTE_RED_BUOY_AND_FORCE_FIELD = -6;
  byte REMOTE_RED_BUOY_AND_GREEN_BUOY = -4;
  byte REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = -2;
  byte REMOTE_NONE = -1;
  /**
   * Charging-state codes 0..5 read through getChargingState(); RoombaSensorState declares the same
   * values.
   */
  byte CHARGING_NOT_CHARGING = 0;
  byte CHARGING_CHARGING_RECOVERY = 1;
  byte CHARGING_CHARGING = 2;
  byte CHARGING_TRICKLE_CHARGING = 3;
  byte CHARGING_WAITING = 4;
  byte CHARGING_CHARGING_ERROR = 5;
  Header getHeader();
  void setHeader(Header v);
  /**
   * uint8 fields such as this one come back as negative bytes once they exceed 127; mask with &
   * 0xFF before shifting or comparing.
   */
  byte getBumpsWheeldrops();
  void setBumpsWheeldrops(byte v);
  boolean getWall();
  void setWall(boolean v);
  boolean getCliffLeft();
  void setCliffLeft(boolean v);
  boolean getCliffFrontLeft();
  void setCliffFrontLeft(boolean v);
  boolean getCliffFrontRight();
  void setCliffFrontRight(boolean v);
  boolean getCliffRight();
  void setCliffRight(boolean v);
  boolean getVirtualWall();
  void setVirtualWall(boolean v);
  byte getMotorOvercurrents();
  void setMotorOvercurrents(byte v);
  byte getDirtDetectorLeft();
  void setDirtDetectorLeft(byte v);
  byte getDirtDetectorRight();
  void setDirtDetectorRight(byte v);
  byte getRemoteOpcode();
  void setRemoteOpcode(byte v);
  byte getButtons();
  void setButtons(byte v);
  /**
   * distance (mm) and angle (degrees) are int16, so the signed short matches the definition
   * directly.
   */
  short getDistance();
  void setDistance(short v);
  short getAngle();
  void setAngle(short v);
  byte getChargingState();
  void setChargingState(byte v);
  /**
   * voltage is uint16 in mV: a 40000 mV reading comes back as 40000 − 65536 = −25536, so widen it
   * with Short.toUnsignedInt.
   */
  short getVoltage();
  void setVoltage(short v);
  /**
   * current is int16 in mA, so a negative value passes through as is.
   */
  short getCurrent();
  void setCurrent(short v);
  byte getTemperature();
  void setTemperature(byte v);
  /**
   * charge, capacity and the signal fields below are also uint16 and need the same unsigned
   * widening.
   */
  short getCharge();
  void setCharge(short v);
  short getCapacity();
  void setCapacity(short v);
  short getWallSignal();
  void setWallSignal(short v);
  short getCliffLeftSignal();
  void setCliffLeftSignal(short v);
  short getCliffFrontLeftSignal();
  void setCliffFrontLeftSignal(short v);
  short getCliffFrontRightSignal();
  void setCliffFrontRightSignal(short v);
  short getCliffRightSignal();
  void setCliffRightSignal(short v);
  byte getUserDigitalInputs();
  void setUserDigitalInputs(byte v);
  short getUserAnalogInput();
  void setUserAnalogInput(short v);
  byte getChargingSourcesAvailable();
  void setChargingSourcesAvailable(byte v);
  byte getOiMode();
  void setOiMode(byte v);
  byte getSongNumber();
  void setSongNumber(byte v);
  boolean getSongPlaying();
  void setSongPlaying(boolean v);
  byte getNumberOfStreamPackets();
  void setNumberOfStreamPackets(byte v);
  /**
   * The requested velocities (mm/s) and radius (mm) are int16, so their signs pass through
   * unchanged.
   */
  short getRequestedVelocity();
  void setRequestedVelocity(short v);
  short getRequestedRadius();
  void setRequestedRadius(short v);
  short getRequestedRightVelocity();
  void setRequestedRightVelocity(short v);
  short getRequestedLeftVelocity();
  void setRequestedLeftVelocity(short v);
}
