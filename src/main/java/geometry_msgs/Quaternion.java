/*
 * Declares geometry_msgs/Quaternion, an orientation as four float64 components read as Java
 * doubles; w is the scalar part, so no rotation is x = y = z = 0 with w = 1.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Quaternion extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Quaternion";
  public static final java.lang.String _DEFINITION = "# An orientation in free space in quaternion form.\nfloat64 x\nfloat64 y\nfloat64 z\nfloat64 w\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getZ();
  void setZ(double v);
  double getW();
  void setW(double v);
}
