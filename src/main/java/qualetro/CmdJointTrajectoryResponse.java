/*
 * Holds the CmdJointTrajectory service reply as a ROS message whose only field is a
 * ServiceReturnCode; _IS_SERVICE marks it as service data.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface CmdJointTrajectoryResponse extends Message {
  static final java.lang.String _TYPE = "qualetro/CmdJointTrajectoryResponse";
  static final java.lang.String _DEFINITION = "qualetro/ServiceReturnCode code";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  qualetro.ServiceReturnCode getCode();
  void setCode(qualetro.ServiceReturnCode value);
}
