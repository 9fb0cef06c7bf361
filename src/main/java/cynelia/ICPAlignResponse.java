package cynelia;

import geometry_msgs.TransformStamped;

import org.ros.internal.message.Message;

/**
 * Response half of ICPAlign returning a single TransformStamped, which carries its own header, so
 * the response has no separate header field.
 */
public interface ICPAlignResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/ICPAlignResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/TransformStamped transform";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  TransformStamped getTransform();
  void setTransform(TransformStamped value);
}
