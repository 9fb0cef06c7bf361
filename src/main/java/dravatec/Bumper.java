/*
 * Describes one foot bumper event: which bumper it is, and whether it was pressed or released.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface Bumper extends Message {
  static final java.lang.String _TYPE = "dravatec/Bumper";
  static final java.lang.String _DEFINITION = "# A message for Nao's bumpers on the feet\n\nuint8 bumper            # which bumper (left or right)\nuint8 state             # state of the bumper (pressed or released)\n\nuint8 right=0\nuint8 left=1\n\nuint8 stateReleased=0\nuint8 statePressed=1\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * These constants mirror the definition's uint8 constants as Java bytes, so getBumper() is
   * compared with right (0) or left (1), and getState() with stateReleased (0) or statePressed
   * (1).
   */
  static final byte right = 0;
  static final byte left = 1;
  static final byte stateReleased = 0;
  static final byte statePressed = 1;
  byte getBumper();
  void setBumper(byte value);
  byte getState();
  void setState(byte value);
}
