/*
 * Declares geometry_msgs/Point, a position in free space as three float64 coordinates, each read
 * and written as a Java double; Point32 holds the same in single precision.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Point";
  public static final java.lang.String _DEFINITION = "# This contains the position of a point in free space\nfloat64 x\nfloat64 y\nfloat64 z\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getZ();
  void setZ(double v);
}
