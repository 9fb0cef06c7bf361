/*
 * Request holding a single torque_enable flag, read and written through its getter and setter
 * pair.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface TorqueEnableRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/TorqueEnableRequest";
  static final java.lang.String _DEFINITION = "bool torque_enable\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getTorqueEnable();
  void setTorqueEnable(boolean v);
}
