/*
 * Wraps one int16 that selects the control mode: PWM is 0 and FORCE is 1.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ControlType extends Message {
  static final java.lang.String _TYPE = "talvino/ControlType";
  static final java.lang.String _DEFINITION = "int16 control_type\n\nint16 PWM=0\nint16 FORCE=1\n\n#used to query which control type we're using. won't change the control type\nint16 QUERY=-1";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final short PWM = 0;
  static final short FORCE = 1;
  /**
   * This negative value names no mode; it is the read-only query marker used in ChangeControlType
   * requests.
   */
  static final short QUERY = -1;
  short getControlType();
  void setControlType(short value);
}
