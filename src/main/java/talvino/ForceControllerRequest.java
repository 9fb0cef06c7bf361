/*
 * Request half of force controller setup: ten int16 settings, listed in _DEFINITION in the same
 * order as the accessor pairs below.
 */
package talvino;

import org.ros.internal.message.Message;

public interface ForceControllerRequest extends Message {
  static final java.lang.String _TYPE = "talvino/ForceControllerRequest";
  static final java.lang.String _DEFINITION = "int16 maxpwm       # the maximum pwm the motor can apply\nint16 sgleftref    # the left strain gauge amp reference\nint16 sgrightref   # the right strain gauge amp reference\nint16 f            # the feed forward gain value for the force controller\nint16 p            # the p value for the force controller\nint16 i            # the i value for the force controller\nint16 d            # the d value for the force controller\nint16 imax         # the imax value for the force controller\nint16 deadband     # the deadband value for the force controller\nint16 sign         # the sign of the force controller\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  short getMaxpwm();
  void setMaxpwm(short value);
  short getSgleftref();
  void setSgleftref(short value);
  short getSgrightref();
  void setSgrightref(short value);
  /**
   * Gains are int16 integers, not floats, so fractional gains cannot be expressed directly, and
   * each value must fit in -32768 to 32767.
   */
  short getF();
  void setF(short value);
  short getP();
  void setP(short value);
  short getI();
  void setI(short value);
  short getD();
  void setD(short value);
  /**
   * imax and deadband share the same int16 range as the gains, so neither can exceed 32767.
   */
  short getImax();
  void setImax(short value);
  short getDeadband();
  void setDeadband(short value);
  /**
   * sign is a full int16 rather than a bool, so nothing in this type limits it to plus or minus
   * one.
   */
  short getSign();
  void setSign(short value);
}
