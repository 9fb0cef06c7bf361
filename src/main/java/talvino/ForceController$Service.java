/*
 * Names the force controller configuration service: ten int16 settings go in, covering the PWM
 * cap, strain gauge references, feed-forward and PID gains, integral limit, deadband and sign, and
 * one bool comes back saying whether the configuration took.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ForceController$Service extends Message {
  static final java.lang.String _TYPE = "talvino/ForceController$Service";
  static final java.lang.String _DEFINITION = "int16 maxpwm       # the maximum pwm the motor can apply\nint16 sgleftref    # the left strain gauge amp reference\nint16 sgrightref   # the right strain gauge amp reference\nint16 f            # the feed forward gain value for the force controller\nint16 p            # the p value for the force controller\nint16 i            # the i value for the force controller\nint16 d            # the d value for the force controller\nint16 imax         # the imax value for the force controller\nint16 deadband     # the deadband value for the force controller\nint16 sign         # the sign of the force controller\n---\nbool configured    # return true if the configuration worked, false otherwise";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
