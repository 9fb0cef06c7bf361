/*
 * Reports a touch on the head buttons as two bytes: which segment is touched, and whether it is
 * pressed or released.
 */
package dravatec;

public interface TactileTouch extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/TactileTouch";
  static final java.lang.String _DEFINITION = "# A message for Nao's tactile interface (toucht buttons on the head)\n\nuint8 button            # which of the three segments is touched\nuint8 state             # pressed or released, see below\n\nuint8 buttonFront=1\nuint8 buttonMiddle=2\nuint8 buttonRear=3\n\nuint8 stateReleased=0\nuint8 statePressed=1\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte buttonFront = 1;
  static final byte buttonMiddle = 2;
  static final byte buttonRear = 3;
  /**
   * statePressed shares the value 1 with buttonFront, so compare state only with the state
   * constants and button only with the button constants.
   */
  static final byte stateReleased = 0;
  static final byte statePressed = 1;
  /**
   * Returns a signed Java byte for the uint8 field; the codes here fit, but a value above 127
   * would read as negative.
   */
  byte getButton();
  void setButton(byte value);
  byte getState();
  void setState(byte value);
}
