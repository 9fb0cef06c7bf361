/*
 * Declares cyrinex/Path, a path for a robot to follow as a stamped list of PoseStamped poses, so
 * each pose carries its own header besides the path's header.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface Path extends Message {
  static final java.lang.String _TYPE = "cyrinex/Path";
  static final java.lang.String _DEFINITION = "# A path for a robot to follow, as a series of poses\nHeader header\ngeometry_msgs/PoseStamped[] poses\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<geometry_msgs.PoseStamped> getPoses();
  void setPoses(java.util.List<geometry_msgs.PoseStamped> value);
}
