/*
 * Gives a position x, y and an orientation theta on a 2D manifold as a ROS message. Unlike the
 * stamped types, it has no header, so it carries no frame or time.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose2D extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Pose2D";
  public static final java.lang.String _DEFINITION = "# This expresses a position and orientation on a 2D manifold.\n\nfloat64 x\nfloat64 y\nfloat64 theta";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  double getX();
  void setX(double v);
  double getY();
  void setY(double v);
  double getTheta();
  void setTheta(double v);
}
