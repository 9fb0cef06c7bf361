/*
 * Defines the jaltafen/AlvarMarkers ROS message: one header plus a variable-length list of
 * AlvarMarker entries, exposed as a java.util.List.
 */
package jaltafen;

import org.ros.internal.message.Message;

public interface AlvarMarkers extends Message {
  static final java.lang.String _TYPE = "jaltafen/AlvarMarkers";
  static final java.lang.String _DEFINITION = "Header header\nAlvarMarker[] markers\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<jaltafen.AlvarMarker> getMarkers();
  void setMarkers(java.util.List<jaltafen.AlvarMarker> value);
}
