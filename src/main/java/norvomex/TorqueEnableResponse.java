/*
 * Reply to a torque-enable request. It declares no fields, so it only confirms that the call
 * completed.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface TorqueEnableResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/TorqueEnableResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
