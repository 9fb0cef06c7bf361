/*
 * Request holding one speed as a double, matching the float64 field in its definition; the
 * definition gives no unit or range.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetSpeedRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetSpeedRequest";
  static final java.lang.String _DEFINITION = "float64 speed\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  double getSpeed();
  void setSpeed(double v);
}
