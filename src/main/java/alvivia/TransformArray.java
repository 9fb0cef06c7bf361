/*
 * Declares a ROS message that pairs a header with a list of geometry transforms. The message
 * implementation supplies the getters and setters declared here.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface TransformArray extends Message {
  static final java.lang.String _TYPE = "alvivia/TransformArray";
  static final java.lang.String _DEFINITION = "# An array of transforms with a header for global reference.\n\nHeader header\n\ngeometry_msgs/Transform[] transforms";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The definition declares an unbounded array, so the list length is not fixed.
   */
  java.util.List<geometry_msgs.Transform> getTransforms();
  void setTransforms(java.util.List<geometry_msgs.Transform> value);
}
