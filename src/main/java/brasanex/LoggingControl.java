/*
 * Declares a logging command message with these parts: a list of OutputGroup entries with its own
 * count field, an output rate, autolog and disk-logging switches, and two 32-byte buffers for a
 * filename kernel and reserved space. Each uint16 is carried in a short, so a rate of 200 reads
 * back unchanged, but values above 32767 would read negative.
 */
package brasanex;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface LoggingControl extends Message
{
  public static final java.lang.String _TYPE = "brasanex/LoggingControl";
  public static final java.lang.String _DEFINITION =
      "# Msg 51, 52, 61\n"
      +"uint16 transaction\n\n"
      +"uint16 groups_count\n"
      +"OutputGroup[] groups\n\n"
      +"# 1, 2, 10, 20, 25, 50, 100, 200\n"
      +"uint16 rate\n\n"
      +"uint8 AUTOLOG_DISABLED=0\n"
      +"uint8 AUTOLOG_ENABLED=1\n"
      +"uint8 autolog\n\n"
      +"uint8 DISK_LOGGING_STOP=0\n"
      +"uint8 DISK_LOGGING_START=1\n"
      +"uint8 disk_logging\n\n"
      +"uint8[32] filename_kernel\n"
      +"uint8[32] reserved\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  byte AUTOLOG_DISABLED = 0;
  byte AUTOLOG_ENABLED = 1;
  byte DISK_LOGGING_STOP = 0;
  byte DISK_LOGGING_START = 1;

  short getTransaction();
  public void setTransaction(short value);
  
  /**
   * groups_count is a separate field, and nothing in this interface ties it to getGroups().size().
   * A caller sets both, for example 3 with a three-element list.
   */
  short getGroupsCount();
  public void setGroupsCount(short value);
  java.util.List<OutputGroup> getGroups();
  public void setGroups(java.util.List<OutputGroup> value);
  
  short getRate();
  public void setRate(short value);
  
  byte getAutolog();
  public void setAutolog(byte value);
  byte getDiskLogging();
  public void setDiskLogging(byte value);

  ChannelBuffer getFilenameKernel();
  public void setFilenameKernel(ChannelBuffer value);
  ChannelBuffer getReserved();
  public void setReserved(ChannelBuffer value);
}
