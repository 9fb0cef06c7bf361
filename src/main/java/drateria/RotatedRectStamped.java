/*
 * Wraps a drateria.RotatedRect with a std_msgs.Header; _DEFINITION names RotatedRect without a
 * package, which resolves to drateria as the getRect type shows.
 */
package drateria;

public interface RotatedRectStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/RotatedRectStamped";
  static final java.lang.String _DEFINITION = "Header header\nRotatedRect rect\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  drateria.RotatedRect getRect();
  void setRect(drateria.RotatedRect value);
}
