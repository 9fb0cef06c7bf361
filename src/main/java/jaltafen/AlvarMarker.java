/*
 * Defines the jaltafen/AlvarMarker ROS message, which holds a header, a uint32 id, a uint32
 * confidence and a stamped pose; jaltafen/AlvarMarkers carries a list of these.
 */
package jaltafen;

import org.ros.internal.message.Message;

public interface AlvarMarker extends Message {
  static final java.lang.String _TYPE = "jaltafen/AlvarMarker";
  static final java.lang.String _DEFINITION = "Header header\nuint32 id\nuint32 confidence\ngeometry_msgs/PoseStamped pose\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The uint32 id sits in a signed int, so any id above 2147483647 reads back negative.
   */
  int getId();
  void setId(int value);
  int getConfidence();
  void setConfidence(int value);
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
}
