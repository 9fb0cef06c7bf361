/*
 * Holds the StopMotion reply as a ROS message whose only field is the ServiceReturnCode reporting
 * the outcome of the stop request.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface StopMotionResponse extends Message {
  static final java.lang.String _TYPE = "qualetro/StopMotionResponse";
  static final java.lang.String _DEFINITION = "qualetro/ServiceReturnCode code";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  qualetro.ServiceReturnCode getCode();
  void setCode(qualetro.ServiceReturnCode value);
}
