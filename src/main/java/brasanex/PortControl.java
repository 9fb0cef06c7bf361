/*
 * Declares a port command message with a uint16 transaction number, a list of OutputGroup entries
 * with a separate count, and a uint16 rate. These are the same first fields as LoggingControl,
 * without its logging switches or buffers. As there, groups_count is not tied to the list size, so
 * set both together.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface PortControl extends Message
{
  public static final java.lang.String _TYPE = "brasanex/PortControl";
  public static final java.lang.String _DEFINITION =
      "# Msg 51, 52, 61\n"
      +"uint16 transaction\n\n"
      +"uint16 groups_count\n"
      +"OutputGroup[] groups\n\n"
      +"# Valid only for primary/secondary data port.\n"
      +"# 1, 2, 10, 20, 25, 50, 100, 200\n"
      +"uint16 rate\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  short getTransaction();
  public void setTransaction(short value);
  
  short getGroupsCount();
  public void setGroupsCount(short value);
  java.util.List<OutputGroup> getGroups();
  public void setGroups(java.util.List<OutputGroup> value);
  
  short getRate();
  public void setRate(short value);
}
