/*
 * Declares a command message holding a uint16 transaction number in a short and a mode byte. The
 * mode takes MODE_NONE, MODE_STANDBY or MODE_NAVIGATE, and these constants match the values named
 * in _DEFINITION.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface NavModeControl extends Message
{
  public static final java.lang.String _TYPE = "brasanex/NavModeControl";
  public static final java.lang.String _DEFINITION =
      "# Msg 50\n"
      +"uint16 transaction\n\n"
      +"uint8 MODE_NONE=0\n"
      +"uint8 MODE_STANDBY=1\n"
      +"uint8 MODE_NAVIGATE=2\n"
      +"uint8 mode\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  byte MODE_NONE = 0;
  byte MODE_STANDBY = 1;
  byte MODE_NAVIGATE = 2;

  short getTransaction();
  public void setTransaction(short value);
  byte getMode();
  public void setMode(byte value);
}
