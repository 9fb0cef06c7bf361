/*
 * Declares the accessors of the stamped ROS message drateria/Circle2D; each getter and setter pair
 * mirrors one field of _DEFINITION, with the float64 radius, x and y read as Java double.
 */
package drateria;

public interface Circle2D extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/Circle2D";
  static final java.lang.String _DEFINITION = "Header header\nfloat64 radius\nfloat64 x\nfloat64 y\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getRadius();
  void setRadius(double value);
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
}
