/*
 * Response half of the position IK service, returning the solution as a RobotState, with joints in
 * the order the request listed, alongside an ErrorCodes status.
 */
package quavato;

public interface GetPositionIKResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetPositionIKResponse";
  static final java.lang.String _DEFINITION = "# The returned solution \n# (in the same order as the list of joints specified in the IKRequest message)\nquavato/RobotState solution\n\nquavato/ErrorCodes error_code";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  quavato.RobotState getSolution();
  void setSolution(quavato.RobotState value);
  /**
   * The val inside this ErrorCodes tells whether the solution is usable, with SUCCESS meaning it
   * is.
   */
  quavato.ErrorCodes getErrorCode();
  void setErrorCode(quavato.ErrorCodes value);
}
