/*
 * Sensor-state message with a header and the bumper, cliff, odometry and battery fields, without
 * the signal, mode, song and requested-motion fields of the raw Turtlebot message. It carries the
 * same six charging-state constants and the same signed-type mapping, so uint8 and uint16 values
 * beyond the signed range read negative.
 */
package create_node;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface RoombaSensorState extends Message {
  String _TYPE = "create_node/RoombaSensorState";
  String _DEFINITION = "Header header\n\nuint8 CHARGING_NOT_CHARGING = 0\nuint8 CHARGING_CHARGING_RECOVERY = 1\nuint8 CHARGING_CHARGING = 2\nuint8 CHARGING_TRICKLE_CHARGING = 3\nuint8 CHARGING_WAITING = 4 \nuint8 CHARGING_CHARGING_ERROR = 5\n\nuint8 bumps_wheeldrops\nbool wall\nbool cliff_left\nbool cliff_front_left\nbool cliff_front_right\nbool cliff_right\nbool virtual_wall\nuint8 motor_overcurrents\nuint8 dirt_detector_left  #roomba_only\nuint8 dirt_detector_right #roomba_only\nuint8 remote_opcode\nuint8 buttons\nint16 distance  # mm\nint16 angle # degrees\nuint8 charging_state\nuint16 voltage  # mV\nint16 current  # mA\nint8 temperature  # C\nuint16 charge  # mAh\nuint16 capacity  # mAh\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  /**
   * Charging states 0..5 fit in a signed byte unchanged, so getChargingState() can be compared
   * against them directly.
   */
  byte CHARGING_NOT_CHARGING = 0;
  byte CHARGING_CHARGING_RECOVERY = 1;
  byte CHARGING_CHARGING = 2;
  byte CHARGING_TRICKLE_CHARGING = 3;
  byte CHARGING_WAITING = 4;
  byte CHARGING_CHARGING_ERROR = 5;
  Header getHeader();
  void setHeader(Header v);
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
  short getDistance();
  void setDistance(short v);
  short getAngle();
  void setAngle(short v);
  byte getChargingState();
  void setChargingState(byte v);
  /**
   * voltage, charge and capacity are uint16; widen them with Short.toUnsignedInt, since for
   * example 33000 would read as −32536.
   */
  short getVoltage();
  void setVoltage(short v);
  short getCurrent();
  void setCurrent(short v);
  byte getTemperature();
  void setTemperature(byte v);
  short getCharge();
  void setCharge(short v);
  short getCapacity();
  void setCapacity(short v);
}
