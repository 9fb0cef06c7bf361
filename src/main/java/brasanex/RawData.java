/*
 * Declares a stamped message that wraps a variable-length byte payload as a ChannelBuffer. It also
 * holds a uint16 receiver type in a short and a uint32 reserved value in an int. Unlike the fixed
 * arrays in other messages here, message has no set length in the definition.
 */
package brasanex;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface RawData extends Message
{
  public static final java.lang.String _TYPE = "brasanex/RawData";
  public static final java.lang.String _DEFINITION =
      "# Groups 23, 24, 10001, 10007, 10008, 10011, 10012\n"
      +"TimeDistance td\n\n"
      +"uint16 receiver_type\n"
      +"uint32 reserved\n\n"
      +"uint8[] message\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  TimeDistance getTd();
  public void setTd(TimeDistance value);

  short getReceiverType();
  public void setReceiverType(short value);
  int getReserved();
  public void setReserved(int value);
  
  ChannelBuffer getMessage();
  public void setMessage(ChannelBuffer value);
}
