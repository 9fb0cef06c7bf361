/*
 * Holds the SetRemoteLoggerLevel service reply as a ROS message whose only field is a
 * ServiceReturnCode; _IS_SERVICE marks it as service data.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface SetRemoteLoggerLevelResponse extends Message {
  static final java.lang.String _TYPE = "qualetro/SetRemoteLoggerLevelResponse";
  static final java.lang.String _DEFINITION = "qualetro/ServiceReturnCode code";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  qualetro.ServiceReturnCode getCode();
  void setCode(qualetro.ServiceReturnCode value);
}
