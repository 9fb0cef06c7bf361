/*
 * Holds a mixed controller's gains in two groups, each field with its own getter and setter: the
 * position group has P, I, D, an integral clamp, velocity bounds and a deadband; the velocity
 * group has P, I, D, an integral clamp and a maximum force.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetMixedPositionVelocityPidGainsRequest extends Message {
  public static final java.lang.String _TYPE = "talvino/SetMixedPositionVelocityPidGainsRequest";
  public static final java.lang.String _DEFINITION = "float64 position_p\nfloat64 position_i\nfloat64 position_d\nfloat64 position_i_clamp\nfloat64 min_velocity\nfloat64 max_velocity\nfloat64 position_deadband\n\nfloat64 velocity_p\nfloat64 velocity_i\nfloat64 velocity_d\nfloat64 velocity_i_clamp\nfloat64 max_force\n\nint32 friction_deadband\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  double getPositionP();
  void setPositionP(double value);
  double getPositionI();
  void setPositionI(double value);
  double getPositionD();
  void setPositionD(double value);
  double getPositionIClamp();
  void setPositionIClamp(double value);
  /**
   * min_velocity and max_velocity are stored independently; nothing in the message keeps the
   * minimum below the maximum.
   */
  double getMinVelocity();
  void setMinVelocity(double value);
  double getMaxVelocity();
  void setMaxVelocity(double value);
  double getPositionDeadband();
  void setPositionDeadband(double value);
  double getVelocityP();
  void setVelocityP(double value);
  double getVelocityI();
  void setVelocityI(double value);
  double getVelocityD();
  void setVelocityD(double value);
  double getVelocityIClamp();
  void setVelocityIClamp(double value);
  double getMaxForce();
  void setMaxForce(double value);
  /**
   * friction_deadband is the only integer field, an int32 held as a Java int.
   */
  int getFrictionDeadband();
  void setFrictionDeadband(int value);
}
