/*
 * Declares the Java view of a ROS message that carries one snapshot of a robot base's sensor
 * readings. It holds a stamped header, bump, cliff and wall flags, distance and angle deltas,
 * battery figures, raw signal strengths, and the last requested drive values. _TYPE and
 * _DEFINITION name the message and give its field layout, and each field is reached through a
 * getter and setter pair. Unsigned wire fields map onto signed Java types of the same width, so
 * constants and accessors carry the definition's bit patterns rather than its printed numbers.
 */
package create_node;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface TurtlebotSensorState extends Message {
  public static final java.lang.String _TYPE = "create_node/TurtlebotSensorState";
  /**
   * The accessors below follow this layout type for type: uint8 and int8 become byte, uint16 and
   * int16 become short, int32 becomes int, and float64 becomes double.
   */
  public static final java.lang.String _DEFINITION = "uint8 OI_MODE_OFF = 0\nuint8 OI_MODE_PASSIVE = 1\nuint8 OI_MODE_SAFE = 2\nuint8 OI_MODE_FULL = 3\n\nuint8 REMOTE_LEFT = 129\nuint8 REMOTE_FORWARD = 130 \nuint8 REMOTE_RIGHT = 131 \nuint8 REMOTE_SPOT = 132 \nuint8 REMOTE_MAX = 133 \nuint8 REMOTE_SMALL = 134 \nuint8 REMOTE_MEDIUM = 135 \nuint8 REMOTE_LARGE = 136 \nuint8 REMOTE_CLEAN = 136 \nuint8 REMOTE_PAUSE = 137 \nuint8 REMOTE_POWER = 138 \nuint8 REMOTE_ARC_LEFT = 139 \nuint8 REMOTE_ARC_RIGHT = 140 \nuint8 REMOTE_DRIVE_STOP = 141 \n# Scheduling remote\nuint8 REMOTE_SEND_ALL = 142 \nuint8 REMOTE_SEEK_DOCK = 143 \n# Home base\nuint8 REMOTE_RESERVED = 240 \nuint8 REMOTE_FORCE_FIELD = 242 \nuint8 REMOTE_GREEN_BUOY = 244 \nuint8 REMOTE_GREEN_BUOY_AND_FORCE_FIELD = 246 \nuint8 REMOTE_RED_BUOY = 248 \nuint8 REMOTE_RED_BUOY_AND_FORCE_FIELD = 250 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY = 252 \nuint8 REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = 254 \nuint8 REMOTE_NONE = 255\n\nuint8 CHARGING_NOT_CHARGING = 0\nuint8 CHARGING_CHARGING_RECOVERY = 1\nuint8 CHARGING_CHARGING = 2\nuint8 CHARGING_TRICKLE_CHARGING = 3\nuint8 CHARGING_WAITING = 4 \nuint8 CHARGING_CHARGING_ERROR = 5\n\nHeader header\n\nuint8 bumps_wheeldrops\nbool wall\nbool cliff_left\nbool cliff_front_left\nbool cliff_front_right\nbool cliff_right\nbool virtual_wall\nuint8 motor_overcurrents\nuint8 dirt_detector_left  #roomba_only\nuint8 dirt_detector_right #roomba_only\nuint8 remote_opcode\nuint8 buttons\nfloat64 distance  # m\nfloat64 angle #radians\nuint8 charging_state\nuint16 voltage  # mV\nint16 current  # mA\nint8 temperature  # C\nuint16 charge  # mAh\nuint16 capacity  # mAh\n\nuint16 wall_signal\nuint16 cliff_left_signal\nuint16 cliff_front_left_signal\nuint16 cliff_front_right_signal\nuint16 cliff_right_signal\nuint8 user_digital_outputs\nuint8 user_digital_inputs\nuint16 user_analog_input\nuint8 charging_sources_available\nuint8 oi_mode\nuint8 song_number\nbool song_playing\n\nuint8 number_of_stream_packets\nint32 requested_velocity  # m/s\nint32 requested_radius  # m\nint32 requested_right_velocity  # m/s\nint32 requested_left_velocity  # m/s\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * Mode values 0 to 3 fit a signed byte unchanged and are compared against getOiMode().
   */
  byte OI_MODE_OFF = 0;
  byte OI_MODE_PASSIVE = 1;
  byte OI_MODE_SAFE = 2;
  byte OI_MODE_FULL = 3;
  /**
   * Opcodes above 127 are stored as the value minus 256 so they fit a signed byte: 129 becomes
   * -127. A byte from getRemoteOpcode() can therefore be compared with these constants directly,
   * without widening.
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
   * This has the same value as REMOTE_LARGE, 136 on the wire, so a received -120 matches both.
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
   * These codes go up in steps of two from 240, which is -16, to 254, which is -2.
   */
  byte REMOTE_RESERVED = -16;
  byte REMOTE_FORCE_FIELD = -14;
  byte REMOTE_GREEN_BUOY = -12;
  byte REMOTE_GREEN_BUOY_AND_FORCE_FIELD = -10;
  byte REMOTE_RED_BUOY = -8;
  byte REMOTE_RED_BUOY_AND_FORCE_FIELD = -6;
  byte REMOTE_RED_BUOY_AND_GREEN_BUOY = -4;
  byte REMOTE_RED_BUOY_AND_GREEN_BUOY_AND_FORCE_FIELD = -2;
  /**
   * 255 is the all-ones byte and reads as -1.
   */
  byte REMOTE_NONE = -1;
  /**
   * Charge states 0 to 5 are matched against getChargingState() with no sign change.
   */
  byte CHARGING_NOT_CHARGING = 0;
  byte CHARGING_CHARGING_RECOVERY = 1;
  byte CHARGING_CHARGING = 2;
  byte CHARGING_TRICKLE_CHARGING = 3;
  byte CHARGING_WAITING = 4;
  byte CHARGING_CHARGING_ERROR = 5;
  Header getHeader();
  void setHeader(Header value);
  /**
   * Like the other uint8 fields, this comes back as a signed byte, so a wire value of 200 reads as
   * -56. Widen it with (value & 0xFF) before doing arithmetic or range checks.
   */
  byte getBumpsWheeldrops();
  void setBumpsWheeldrops(byte value);
  boolean getWall();
  void setWall(boolean value);
  boolean getCliffLeft();
  void setCliffLeft(boolean value);
  boolean getCliffFrontLeft();
  void setCliffFrontLeft(boolean value);
  boolean getCliffFrontRight();
  void setCliffFrontRight(boolean value);
  boolean getCliffRight();
  void setCliffRight(boolean value);
  boolean getVirtualWall();
  void setVirtualWall(boolean value);
  byte getMotorOvercurrents();
  void setMotorOvercurrents(byte value);
  byte getDirtDetectorLeft();
  void setDirtDetectorLeft(byte value);
  byte getDirtDetectorRight();
  void setDirtDetectorRight(byte value);
  byte getRemoteOpcode();
  void setRemoteOpcode(byte value);
  byte getButtons();
  void setButtons(byte value);
  /**
   * The definition gives distance in metres and angle in radians.
   */
  double getDistance();
  void setDistance(double value);
  double getAngle();
  void setAngle(double value);
  byte getChargingState();
  void setChargingState(byte value);
  /**
   * Voltage is a uint16 in mV, so readings above 32767 come back negative: 40000 reads as -25536.
   * Use Short.toUnsignedInt before using it as a number.
   */
  short getVoltage();
  void setVoltage(short value);
  /**
   * Current is an int16 in mA, so its sign is meaningful exactly as read.
   */
  short getCurrent();
  void setCurrent(short value);
  /**
   * Temperature is an int8 in degrees C and also keeps its sign.
   */
  byte getTemperature();
  void setTemperature(byte value);
  /**
   * Charge and capacity are uint16 values in mAh and need the same unsigned widening as voltage.
   */
  short getCharge();
  void setCharge(short value);
  short getCapacity();
  void setCapacity(short value);
  /**
   * The raw signal strengths are uint16 values, so widen them as unsigned before comparing them
   * with thresholds.
   */
  short getWallSignal();
  void setWallSignal(short value);
  short getCliffLeftSignal();
  void setCliffLeftSignal(short value);
  short getCliffFrontLeftSignal();
  void setCliffFrontLeftSignal(short value);
  short getCliffFrontRightSignal();
  void setCliffFrontRightSignal(short value);
  short getCliffRightSignal();
  void setCliffRightSignal(short value);
  byte getUserDigitalOutputs();
  void setUserDigitalOutputs(byte value);
  byte getUserDigitalInputs();
  void setUserDigitalInputs(byte value);
  short getUserAnalogInput();
  void setUserAnalogInput(short value);
  byte getChargingSourcesAvailable();
  void setChargingSourcesAvailable(byte value);
  byte getOiMode();
  void setOiMode(byte value);
  byte getSongNumber();
  void setSongNumber(byte value);
  boolean getSongPlaying();
  void setSongPlaying(boolean value);
  byte getNumberOfStreamPackets();
  void setNumberOfStreamPackets(byte value);
  /**
   * The requested drive values are int32 and fit a Java int unchanged.
   */
  int getRequestedVelocity();
  void setRequestedVelocity(int value);
  int getRequestedRadius();
  void setRequestedRadius(int value);
  int getRequestedRightVelocity();
  void setRequestedRightVelocity(int value);
  int getRequestedLeftVelocity();
  void setRequestedLeftVelocity(int value);
}
