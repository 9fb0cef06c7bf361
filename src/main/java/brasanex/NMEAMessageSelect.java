/*
 * Declares a message with a transaction number, nine reserved bytes, a talker choice of TALKER_IN
 * or TALKER_GP, and a list of COMPortMessages entries with its own uint8 count.
 */
package brasanex;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface NMEAMessageSelect extends Message
{
  public static final java.lang.String _TYPE = "brasanex/NMEAMessageSelect";
  public static final java.lang.String _DEFINITION =
      "# Msg 35\n"
      +"uint16 transaction\n\n"
      +"uint8[9] reserved\n\n"
      +"uint8 TALKER_IN=0\n"
      +"uint8 TALKER_GP=1\n"
      +"uint8 talker\n\n"
      +"uint8 ports_count\n"
      +"COMPortMessages[] ports\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  byte TALKER_IN = 0;
  byte TALKER_GP = 1;

  short getTransaction();
  public void setTransaction(short value);
  ChannelBuffer getReserved();
  public void setReserved(ChannelBuffer value);
    
  byte getTalker();
  public void setTalker(byte value);
  /**
   * ports_count is uint8 held in a byte, so counts above 127 read negative. Nothing here keeps it
   * equal to getPorts().size().
   */
  byte getPortsCount();
  public void setPortsCount(byte value);
  java.util.List<COMPortMessages> getPorts();
  public void setPorts(java.util.List<COMPortMessages> value);
}
