/*
 * Names the service that sets the effort controller's maximum force and friction deadband; the
 * reply carries no fields.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetEffortControllerGains$Service extends Message {
  public static final java.lang.String _TYPE = "talvino/SetEffortControllerGains$Service";
  public static final java.lang.String _DEFINITION = "float64 max_force\nint32 friction_deadband\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
