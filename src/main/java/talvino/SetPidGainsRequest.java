/*
 * Carries one PID loop's settings: p, i and d gains, an integral clamp, a maximum force and a
 * deadband, all float64 values held as doubles.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetPidGainsRequest extends Message {
  public static final java.lang.String _TYPE = "talvino/SetPidGainsRequest";
  public static final java.lang.String _DEFINITION = "float64 p\nfloat64 i\nfloat64 d\nfloat64 i_clamp\nfloat64 max_force\nfloat64 deadband\nint32 friction_deadband\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  double getP();
  void setP(double value);
  double getI();
  void setI(double value);
  double getD();
  void setD(double value);
  double getIClamp();
  void setIClamp(double value);
  double getMaxForce();
  void setMaxForce(double value);
  /**
   * Two deadbands sit side by side: deadband is a double, while friction_deadband below is an
   * int32 held as an int.
   */
  double getDeadband();
  void setDeadband(double value);
  int getFrictionDeadband();
  void setFrictionDeadband(int value);
}
