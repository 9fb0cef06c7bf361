/*
 * Request half of a position IK service, pairing a PositionIKRequest that describes the
 * computation with a Duration giving the maximum time allowed for it.
 */
package quavato;

public interface GetPositionIKRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetPositionIKRequest";
  static final java.lang.String _DEFINITION = "# A service call to carry out an inverse kinematics computation\n# The inverse kinematics request\nquavato/PositionIKRequest ik_request\n# Maximum allowed time for IK calculation\nduration timeout\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  quavato.PositionIKRequest getIkRequest();
  void setIkRequest(quavato.PositionIKRequest value);
  /**
   * Uses the ROS Duration type, matching the duration field in the definition text.
   */
  org.ros.message.Duration getTimeout();
  void setTimeout(org.ros.message.Duration value);
}
