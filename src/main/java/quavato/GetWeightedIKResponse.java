/*
 * Response half of the weighted IK service, returning the joint solution as a JointState along
 * with an ErrorCodes status.
 */
package quavato;

public interface GetWeightedIKResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetWeightedIKResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/JointState solution\n\nquavato/ErrorCodes error_code";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  sensor_msgs.JointState getSolution();
  void setSolution(sensor_msgs.JointState value);
  quavato.ErrorCodes getErrorCode();
  void setErrorCode(quavato.ErrorCodes value);
}
