/*
 * Carries the two effort controller settings: max_force as a float64 held in a double and
 * friction_deadband as an int32 held in an int.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetEffortControllerGainsRequest extends Message {
  public static final java.lang.String _TYPE = "talvino/SetEffortControllerGainsRequest";
  public static final java.lang.String _DEFINITION = "float64 max_force\nint32 friction_deadband\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  double getMaxForce();
  void setMaxForce(double value);
  int getFrictionDeadband();
  void setFrictionDeadband(int value);
}
