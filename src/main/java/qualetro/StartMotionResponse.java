/*
 * Holds the StartMotion reply as a ROS message whose only field is the ServiceReturnCode returned
 * after a request to resume motion.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface StartMotionResponse extends Message {
  static final java.lang.String _TYPE = "qualetro/StartMotionResponse";
  static final java.lang.String _DEFINITION = "qualetro/ServiceReturnCode code";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  qualetro.ServiceReturnCode getCode();
  void setCode(qualetro.ServiceReturnCode value);
}
