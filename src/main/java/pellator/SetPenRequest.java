/*
 * Holds the set-pen request: red, green, blue, width and off, each a uint8 carried as a Java byte.
 */
package pellator;

import org.ros.internal.message.Message;

public interface SetPenRequest extends Message {
  public static final java.lang.String _TYPE = "pellator/SetPenRequest";
  public static final java.lang.String _DEFINITION = "uint8 r\nuint8 g\nuint8 b\nuint8 width\nuint8 off\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public byte getR();
  public void setR(byte value);
  public byte getG();
  public void setG(byte value);
  public byte getB();
  public void setB(byte value);
  public byte getWidth();
  public void setWidth(byte value);
  /**
   * Off is a uint8 rather than a bool, so it takes a number; as a Java byte, values above 127 read
   * back negative.
   */
  public byte getOff();
  public void setOff(byte value);
}
