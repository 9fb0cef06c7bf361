/*
 * Declares a raw paddle reading as fixed-size integer arrays: six position, eight quaternion and
 * six analog int16 values, plus two uint8 button bytes.
 */
package zalrafen;

import org.ros.internal.message.Message;

public interface HydraRaw extends Message {
  static final java.lang.String _TYPE = "zalrafen/HydraRaw";
  static final java.lang.String _DEFINITION = "Header header\nint16[6] pos\nint16[8] quat\nuint8[2] buttons\nint16[6] analog\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  short[] getPos();
  void setPos(short[] value);
  short[] getQuat();
  void setQuat(short[] value);
  /**
   * uint8 arrays map to a Netty ChannelBuffer rather than byte[], so button bytes are read with
   * buffer accessors such as getByte(index).
   */
  org.jboss.netty.buffer.ChannelBuffer getButtons();
  void setButtons(org.jboss.netty.buffer.ChannelBuffer value);
  short[] getAnalog();
  void setAnalog(short[] value);
}
