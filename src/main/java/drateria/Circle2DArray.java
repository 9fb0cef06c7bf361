/*
 * Declares a stamped message holding a list of drateria.Circle2D; the unqualified Circle2D in
 * _DEFINITION resolves within this package, as the getCircles element type shows.
 */
package drateria;

public interface Circle2DArray extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/Circle2DArray";
  static final java.lang.String _DEFINITION = "Header header\nCircle2D[] circles\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<drateria.Circle2D> getCircles();
  void setCircles(java.util.List<drateria.Circle2D> value);
}
