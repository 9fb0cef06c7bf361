/*
 * Topic message, neither service nor action, holding one motion command: velocity and turn as
 * doubles and a mode as a signed byte ranging from -128 to 127.
 */
package quarera;

import org.ros.internal.message.Message;

public interface cmd extends Message {
  static final java.lang.String _TYPE = "quarera/cmd";
  static final java.lang.String _DEFINITION = "float64 Velocity\nfloat64 Turn\nint8    Mode\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  double getVelocity();
  void setVelocity(double value);
  double getTurn();
  void setTurn(double value);
  byte getMode();
  void setMode(byte value);
}
