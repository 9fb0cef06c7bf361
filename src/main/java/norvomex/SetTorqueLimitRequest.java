/*
 * Request holding one torque limit as a double.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetTorqueLimitRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetTorqueLimitRequest";
  static final java.lang.String _DEFINITION = "# Set maximum motor torque in percenatge (0 - no torque to 1 - maximum torque)\n\nfloat64 torque_limit\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * The definition frames this as a fraction from 0, meaning no torque, to 1, meaning maximum
   * torque, so 0.5 asks for half.
   */
  double getTorqueLimit();
  void setTorqueLimit(double v);
}
