/*
 * Goal message of the footstep-execution action: a footstep array to run plus a strategy byte,
 * which the definition pairs with the NEW_TARGET and RESUME constants declared below.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface ExecFootstepsGoal extends Message {
  static final java.lang.String _TYPE = "fenralia/ExecFootstepsGoal";
  static final java.lang.String _DEFINITION = "# goal\nuint8 NEW_TARGET=0\nuint8 RESUME=1\nFootstepArray footstep\nuint8 strategy\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final byte NEW_TARGET = 0;
  static final byte RESUME = 1;
  fenralia.FootstepArray getFootstep();
  void setFootstep(fenralia.FootstepArray value);
  /**
   * The definition's uint8 maps to a signed Java byte, so strategy values above 127 read back
   * negative.
   */
  byte getStrategy();
  void setStrategy(byte value);
}
