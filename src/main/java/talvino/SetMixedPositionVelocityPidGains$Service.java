/*
 * Names the service that sets a mixed controller's gains: a position group with PID terms,
 * velocity bounds and deadband, a velocity group with PID terms and force limit, and a friction
 * deadband; the reply is empty.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetMixedPositionVelocityPidGains$Service extends Message {
  public static final java.lang.String _TYPE = "talvino/SetMixedPositionVelocityPidGains$Service";
  public static final java.lang.String _DEFINITION = "float64 position_p\nfloat64 position_i\nfloat64 position_d\nfloat64 position_i_clamp\nfloat64 min_velocity\nfloat64 max_velocity\nfloat64 position_deadband\n\nfloat64 velocity_p\nfloat64 velocity_i\nfloat64 velocity_d\nfloat64 velocity_i_clamp\nfloat64 max_force\n\nint32 friction_deadband\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
