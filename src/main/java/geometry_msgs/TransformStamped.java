/*
 * Declares geometry_msgs/TransformStamped, a Transform from the frame named in header.frame_id to
 * the frame named by child_frame_id, stamped with the header's time; the parent frame goes in the
 * header, the child frame in its own string.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface TransformStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/TransformStamped";
  public static final java.lang.String _DEFINITION = "# The transform from coordinate frame header.frame_id\n# to the coordinate frame child_frame_id\nHeader header\nstring child_frame_id\nTransform transform\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  java.lang.String getChildFrameId();
  void setChildFrameId(java.lang.String v);
  geometry_msgs.Transform getTransform();
  void setTransform(geometry_msgs.Transform v);
}
