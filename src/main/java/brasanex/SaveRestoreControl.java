/*
 * Declares a command message with a uint16 transaction number held in a short and one control
 * byte. The control value is CONTROL_NONE, CONTROL_SAVE_NVM, CONTROL_RESTORE_NVM or
 * CONTROL_RESTORE_FACTORY, numbered 0 to 3 as in _DEFINITION.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface SaveRestoreControl extends Message
{
  public static final java.lang.String _TYPE = "brasanex/SaveRestoreControl";
  public static final java.lang.String _DEFINITION =
      "# Msg 54\n"
      +"uint16 transaction\n\n"
      +"uint8 CONTROL_NONE=0\n"
      +"uint8 CONTROL_SAVE_NVM=1\n"
      +"uint8 CONTROL_RESTORE_NVM=2\n"
      +"uint8 CONTROL_RESTORE_FACTORY=3\n"
      +"uint8 control\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  byte CONTROL_NONE = 0;
  byte CONTROL_SAVE_NVM = 1;
  byte CONTROL_RESTORE_NVM = 2;
  byte CONTROL_RESTORE_FACTORY = 3;
  
  short getTransaction();
  public void setTransaction(short value);
  
  byte getControl();
  public void setControl(byte value);
}
