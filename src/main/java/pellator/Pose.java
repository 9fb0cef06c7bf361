/*
 * Defines a ROS message with position x and y, heading theta, and linear and angular velocities,
 * each a float32 mapped to a Java float.
 */
package pellator;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  public static final java.lang.String _TYPE = "pellator/Pose";
  /**
   * The blank line only separates groups; field order, and so wire order, stays exactly as listed.
   */
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\n\nfloat32 linear_velocity\nfloat32 angular_velocity";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public float getX();
  public void setX(float value);
  public float getY();
  public void setY(float value);
  public float getTheta();
  public void setTheta(float value);
  public float getLinearVelocity();
  public void setLinearVelocity(float value);
  public float getAngularVelocity();
  public void setAngularVelocity(float value);
}
