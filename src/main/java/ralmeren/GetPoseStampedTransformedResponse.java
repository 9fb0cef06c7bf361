/*
 * Declares the pose-transform reply: a bool success and the resulting stamped pose; unlike several
 * sibling responses, success here is a Java boolean, not std_msgs.Bool.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface GetPoseStampedTransformedResponse extends Message {
  static final java.lang.String _TYPE = "ralmeren/GetPoseStampedTransformedResponse";
  static final java.lang.String _DEFINITION = "bool success\ngeometry_msgs/PoseStamped result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  geometry_msgs.PoseStamped getResult();
  void setResult(geometry_msgs.PoseStamped value);
}
