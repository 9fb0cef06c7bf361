/*
 * Declares geometry_msgs/Vector3, a vector in free space of three float64 components read and
 * written as Java doubles, used here for translations and for linear and angular velocities.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3 extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Vector3";
  public static final java.lang.String _DEFINITION = "# A vector in free space.\nfloat64 x\nfloat64 y\nfloat64 z\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getZ();
  void setZ(double v);
}
