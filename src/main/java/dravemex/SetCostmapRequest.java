/*
 * Request half of the SetCostmap service: a byte buffer of uint8 costs plus a uint16 height and
 * width.
 */
package dravemex;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface SetCostmapRequest extends Message {
  static final java.lang.String _TYPE = "dravemex/SetCostmapRequest";
  static final java.lang.String _DEFINITION = "uint8[] costs\nuint16 height\nuint16 width\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  ChannelBuffer getCosts();
  void setCosts(ChannelBuffer value);
  /**
   * uint16 maps to a signed short, so a height or width above 32767 reads back negative; widen it
   * with value & 0xFFFF before doing arithmetic.
   */
  short getHeight();
  void setHeight(short value);
  short getWidth();
  void setWidth(short value);
}
