/*
 * Reports progress of a single-joint move: a standard header with stamp and frame, followed by the
 * joint's current position, its velocity and an error value.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface SingleJointPositionFeedback extends Message {
  static final java.lang.String _TYPE = "zendevio/SingleJointPositionFeedback";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 position\nfloat64 velocity\nfloat64 error";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getPosition();
  void setPosition(double value);
  double getVelocity();
  void setVelocity(double value);
  double getError();
  void setError(double value);
}
