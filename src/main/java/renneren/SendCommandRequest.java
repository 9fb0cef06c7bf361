/*
 * Declares the SendCommand request, which carries one int8 command held in Java as a byte from
 * -128 to 127.
 */
package renneren;

public interface SendCommandRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/SendCommandRequest";
  java.lang.String _DEFINITION = "int8 command\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  byte getCommand();
  void setCommand(byte value);
}
