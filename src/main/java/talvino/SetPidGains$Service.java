/*
 * Names the service that sets one PID loop's gains, integral clamp, maximum force and two
 * deadbands; the reply carries no fields.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetPidGains$Service extends Message {
  public static final java.lang.String _TYPE = "talvino/SetPidGains$Service";
  public static final java.lang.String _DEFINITION = "float64 p\nfloat64 i\nfloat64 d\nfloat64 i_clamp\nfloat64 max_force\nfloat64 deadband\nint32 friction_deadband\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
