package zenderel;

import org.ros.internal.message.Message;

/**
 * <p>
 * Turn on/off Kobuki's motors
 *
 * State
 * uint8 OFF = 0
 * uint8 ON  = 1
 *
 * uint8 state
 * </p>
 */
public interface MotorPower extends Message {
  static final java.lang.String _TYPE = "zenderel/MotorPower";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * OFF and ON are the only declared values for state; pass one of these to setState rather than a
   * bare 0 or 1.
   */
  static final byte OFF = 0;
  static final byte ON = 1;
  static final java.lang.String _DEFINITION = "# Turn on/off Kobuki's motors\n\n# State\nuint8 OFF = 0\nuint8 ON  = 1\n\nuint8 state";
  byte getState();
  void setState(byte v);
}
