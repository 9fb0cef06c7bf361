/*
 * Response half: one int8 result that covers the whole request.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ChangeMotorSystemControlsResponse extends Message {
  static final java.lang.String _TYPE = "talvino/ChangeMotorSystemControlsResponse";
  static final java.lang.String _DEFINITION = "int8 result\n\nint8 SUCCESS=0\nint8 MOTOR_ID_OUT_OF_RANGE=-1";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Only these two codes are named, but the byte field itself can hold any value from -128 to 127.
   */
  static final byte SUCCESS = 0;
  static final byte MOTOR_ID_OUT_OF_RANGE = -1;
  byte getResult();
  void setResult(byte value);
}
