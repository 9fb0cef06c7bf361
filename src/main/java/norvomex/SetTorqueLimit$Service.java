/*
 * Marker type for the torque-limit service, holding only constants. A float64 limit goes in and
 * the reply declares no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetTorqueLimit$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/SetTorqueLimit$Service";
  static final java.lang.String _DEFINITION = "# Set maximum motor torque in percenatge (0 - no torque to 1 - maximum torque)\n\nfloat64 torque_limit\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
