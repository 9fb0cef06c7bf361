/*
 * Request half of board configuration: a camera's 32-bit serial number and its MAC bytes.
 */
package telrorio;

public interface BoardConfigRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "telrorio/BoardConfigRequest";
  static final java.lang.String _DEFINITION = "# Used to configure a camera's MAC address and serial number. This is a\n# one-time only operation for a camera.\nuint32 serial # Serial number\nuint8[] mac # MAC address, should be 6 bytes long\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getSerial();
  void setSerial(int value);
  /**
   * uint8[] arrives as a Netty ChannelBuffer rather than byte[]; the six-byte length comes from
   * the definition text only.
   */
  org.jboss.netty.buffer.ChannelBuffer getMac();
  void setMac(org.jboss.netty.buffer.ChannelBuffer value);
}
