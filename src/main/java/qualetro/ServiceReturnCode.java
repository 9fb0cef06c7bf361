/*
 * Reports whether a service call succeeded as a ROS message whose single int8 field, val, holds
 * SUCCESS or FAILURE.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface ServiceReturnCode extends Message {
  static final java.lang.String _TYPE = "qualetro/ServiceReturnCode";
  static final java.lang.String _DEFINITION = "# Whether a service call succeeded\nint8 SUCCESS=1\nint8 FAILURE=-1\nint8 val\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte SUCCESS = 1;
  /**
   * FAILURE is -1, which fits the signed Java byte that val is read into.
   */
  static final byte FAILURE = -1;
  byte getVal();
  void setVal(byte value);
}
