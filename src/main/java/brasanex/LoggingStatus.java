/*
 * Declares a status message stamped with a TimeDistance. It reports four uint32 disk counters and
 * a logging state byte.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface LoggingStatus extends Message
{
  public static final java.lang.String _TYPE = "brasanex/LoggingStatus";
  public static final java.lang.String _DEFINITION =
      "TimeDistance td\n\n"
      +"uint32 disk_kb_remaining\n"
      +"uint32 disk_kb_logged\n"
      +"uint32 disk_time_remaining\n"
      +"uint32 disk_kb_total\n\n"
      +"uint8 STATE_STANDBY=0\n"
      +"uint8 STATE_LOGGING=1\n"
      +"uint8 STATE_BUFFERING=2\n"
      +"uint8 STATE_INVALID=255\n"
      +"uint8 state\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  byte STATE_STANDBY = 0;
  byte STATE_LOGGING = 1;
  byte STATE_BUFFERING = 2;
  /**
   * 255 does not fit a signed byte, so STATE_INVALID is cast and equals -1. Compare getState()
   * with this constant, because a byte never equals the int 255.
   */
  byte STATE_INVALID = (byte)255;

  TimeDistance getTd();
  public void setTd(TimeDistance value);
  
  /**
   * Each uint32 counter is held in an int, so read large values with Integer.toUnsignedLong; an
   * int of -1 stands for 4294967295.
   */
  int getDiskKbRemaining();
  public void setDiskKbRemaining(int value);
  int getDiskKbLogged();
  public void setDiskKbLogged(int value);
  int getDiskTimeRemaining();
  public void setDiskTimeRemaining(int value);
  int getDiskKbTotal();
  public void setDiskKbTotal(int value);

  byte getState();
  public void setState(byte value);
}
