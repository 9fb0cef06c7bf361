/*
 * Declares a message carrying a uint16 transaction number held in a short, plus an address and a
 * subnet mask as byte buffers that the definition fixes at four bytes each.
 */
package brasanex;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface IPAddress extends Message
{
  public static final java.lang.String _TYPE = "brasanex/IPAddress";
  public static final java.lang.String _DEFINITION =
      "# Msg 32\n"
      +"uint16 transaction\n\n"
      +"uint8[4] address\n"
      +"uint8[4] subnet_mask\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  short getTransaction();
  public void setTransaction(short value);
  
  ChannelBuffer getAddress();
  public void setAddress(ChannelBuffer value);
  ChannelBuffer getSubnetMask();
  public void setSubnetMask(ChannelBuffer value);
}
