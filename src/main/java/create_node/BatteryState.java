/*
 * Battery message pairing a standard header with temperature, charge and capacity readings.
 */
package create_node;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface BatteryState extends Message {
  String _TYPE = "create_node/BatteryState";
  String _DEFINITION = "Header header\nint8 temperature\nuint16 charge\nuint16 capacity\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header v);
  byte getTemperature();
  void setTemperature(byte v);
  /**
   * charge and capacity are uint16 in the definition but Java short here, so values above 32767
   * read negative; widen them with Short.toUnsignedInt.
   */
  short getCharge();
  void setCharge(short v);
  short getCapacity();
  void setCapacity(short v);
}
