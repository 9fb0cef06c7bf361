/*
 * Names the motor flasher service: a firmware string and motor_id go in, and an int32 value comes
 * back that must be SUCCESS (0) or FAIL (1).
 */
package talvino;

import org.ros.internal.message.Message;

public interface SimpleMotorFlasher$Service extends Message {
  public static final java.lang.String _TYPE = "talvino/SimpleMotorFlasher$Service";
  public static final java.lang.String _DEFINITION = "string firmware\nint8 motor_id\n---\nint32 value\n# value must take one of the following values\nint32 SUCCESS = 0\nint32 FAIL = 1\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
