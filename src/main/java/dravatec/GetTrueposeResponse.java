/*
 * Response half of the truepose service, carrying one stamped pose with covariance that getPose
 * reads and setPose replaces.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface GetTrueposeResponse extends Message {
  static final java.lang.String _TYPE = "dravatec/GetTrueposeResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseWithCovarianceStamped pose";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.PoseWithCovarianceStamped getPose();
  void setPose(geometry_msgs.PoseWithCovarianceStamped value);
}
