package norvomex;

import org.ros.internal.message.Message;

/**
 * Request holding one margin value, 0 to 255 per its definition.
 */
public interface SetComplianceMarginRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/SetComplianceMarginRequest";
  static final java.lang.String _DEFINITION = "# Range is 0 to 255, larger value = more error\n\nuint8 margin\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * A Java byte is signed, so margins above 127 read negative: 200 comes back as -56, and (b &
   * 0xFF) restores 200.
   */
  byte getMargin();
  void setMargin(byte v);
}
