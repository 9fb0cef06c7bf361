/*
 * Declares a stamped status message with a uint32 pps_count held in an int and a status byte. The
 * status takes STATUS_NONE, STATUS_SYNCING, STATUS_SYNCED or STATUS_OLD_OFFSET, numbered 0 to 3.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface PPSStatus extends Message
{
  public static final java.lang.String _TYPE = "brasanex/PPSStatus";
  public static final java.lang.String _DEFINITION =
      "TimeDistance td\n"
      +"uint32 pps_count\n\n"
      +"uint8 STATUS_NONE=0\n"
      +"uint8 STATUS_SYNCING=1\n"
      +"uint8 STATUS_SYNCED=2\n"
      +"uint8 STATUS_OLD_OFFSET=3\n"
      +"uint8 status\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  byte STATUS_NONE = 0;
  byte STATUS_SYNCING = 1;
  byte STATUS_SYNCED = 2;
  byte STATUS_OLD_OFFSET = 3;

  TimeDistance getTd();
  public void setTd(TimeDistance value);

  int getPpsCount();
  public void setPpsCount(int value);

  byte getStatus();
  public void setStatus(byte value);
}
