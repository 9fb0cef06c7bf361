/*
 * Request holding one punch value.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface SetCompliancePunchRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetCompliancePunchRequest";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 punch\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * A uint8 travels as a signed Java byte, so a punch of 255 reads as -1; masking with 0xFF gives
   * back 0 to 255.
   */
  byte getPunch();
  void setPunch(byte v);
}
