/*
 * Marker type for the torque-enable service, holding only constants. One boolean goes in and the
 * reply declares no fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface TorqueEnable$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/TorqueEnable$Service";
  static final java.lang.String _DEFINITION = "bool torque_enable\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
