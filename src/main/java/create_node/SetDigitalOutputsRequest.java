/*
 * Request half carrying three output values, with each uint8 held as a Java byte.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetDigitalOutputsRequest extends Message {
  String _TYPE = "create_node/SetDigitalOutputsRequest";
  String _DEFINITION = "uint8 digital_out_0\nuint8 digital_out_1\nuint8 digital_out_2\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  /**
   * Values over 127 are stored as negatives, so 200 becomes −56; mask with & 0xFF to read them
   * back.
   */
  byte getDigitalOut0();
  void setDigitalOut0(byte v);
  byte getDigitalOut1();
  void setDigitalOut1(byte v);
  byte getDigitalOut2();
  void setDigitalOut2(byte v);
}
