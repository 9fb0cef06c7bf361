/*
 * Reply of the motor flasher service carrying one int32 result.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SimpleMotorFlasherResponse extends Message {
  public static final java.lang.String _TYPE = "talvino/SimpleMotorFlasherResponse";
  public static final java.lang.String _DEFINITION = "int32 value\n# value must take one of the following values\nint32 SUCCESS = 0\nint32 FAIL = 1";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  /**
   * Compare getValue() with SUCCESS (0) or FAIL (1); the definition allows only these two, though
   * the int setter accepts any value.
   */
  public static final int SUCCESS = 0;
  public static final int FAIL = 1;
  int getValue();
  void setValue(int value);
}
