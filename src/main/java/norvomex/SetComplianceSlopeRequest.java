package norvomex;

import org.ros.internal.message.Message;

/**
 * Request holding one slope value.
 */
public interface SetComplianceSlopeRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceSlopeRequest";
  static final java.lang.String _DEFINITION = "# See Dynamixel documentation for details\n\nuint8 slope\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * A signed byte holds this uint8, so a slope of 128 reads as -128; (b & 0xFF) gives back 128.
   */
  byte getSlope();
  void setSlope(byte v);
}
