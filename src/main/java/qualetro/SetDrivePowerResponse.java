/*
 * Holds the SetDrivePower service reply as a ROS message whose only field is a ServiceReturnCode
 * reporting the call's outcome.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface SetDrivePowerResponse extends Message {
  static final java.lang.String _TYPE = "qualetro/SetDrivePowerResponse";
  static final java.lang.String _DEFINITION = "qualetro/ServiceReturnCode code";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  qualetro.ServiceReturnCode getCode();
  void setCode(qualetro.ServiceReturnCode value);
}
