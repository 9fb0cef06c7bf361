/*
 * Pairs a Quaternion orientation with a std_msgs Header giving its reference coordinate frame and
 * timestamp, as geometry_msgs/QuaternionStamped; the orientation is read relative to that header's
 * frame.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface QuaternionStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/QuaternionStamped";
  public static final java.lang.String _DEFINITION = "# This represents an orientation with reference coordinate frame and timestamp.\n\nHeader header\nQuaternion quaternion\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.Quaternion getQuaternion();
  void setQuaternion(geometry_msgs.Quaternion v);
}
