/*
 * Defines a ROS message with three uint8 colour channels; each maps to a Java byte, so a channel
 * value of 200 reads back as -56.
 */
package pellator;

import org.ros.internal.message.Message;

public interface Color extends Message {
  public static final java.lang.String _TYPE = "pellator/Color";
  public static final java.lang.String _DEFINITION = "uint8 r\nuint8 g\nuint8 b\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public byte getR();
  public void setR(byte value);
  public byte getG();
  public void setG(byte value);
  public byte getB();
  public void setB(byte value);
}
