/*
 * Declares the unstamped message ralderia/PowerSource, one entry in a PowerStatus list: charge,
 * capacity, two flags and a description code.
 */
package ralderia;

import org.ros.internal.message.Message;

public interface PowerSource extends Message {
  String _TYPE = "ralderia/PowerSource";

  String _DEFINITION = "float32 charge\nint16 capacity\nbool present\nbool in_use\nuint8 description\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  float getCharge();

  void setCharge(float value);

  short getCapacity();

  void setCapacity(short value);

  boolean getPresent();

  void setPresent(boolean value);

  boolean getInUse();

  void setInUse(boolean value);

  /**
   * uint8 in the definition but a Java byte: 200 reads as -56, so mask with 0xFF.
   */
  byte getDescription();

  void setDescription(byte value);
}
