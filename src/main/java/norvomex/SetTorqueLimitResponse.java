/*
 * Reply to a torque-limit request. It declares no fields, so it only confirms that the call
 * completed.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetTorqueLimitResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/SetTorqueLimitResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
