/*
 * Request of the motor flasher service: a firmware string and an int8 motor_id, held as a byte and
 * so limited to -128 through 127.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SimpleMotorFlasherRequest extends Message {
  public static final java.lang.String _TYPE = "talvino/SimpleMotorFlasherRequest";
  public static final java.lang.String _DEFINITION = "string firmware\nint8 motor_id\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getFirmware();
  void setFirmware(java.lang.String value);
  byte getMotorId();
  void setMotorId(byte value);
}
