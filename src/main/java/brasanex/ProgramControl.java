/*
 * Declares a command message holding a uint16 transaction number and a uint16 control code. Unlike
 * the byte constants in the other command messages here, these constants are shorts to match the
 * uint16 control field, although 0 to 102 would fit in a byte.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface ProgramControl extends Message
{
  public static final java.lang.String _TYPE = "brasanex/ProgramControl";
  public static final java.lang.String _DEFINITION =
      "# Msg 90\n"
      +"uint16 transaction\n\n"
      +"uint16 CONTROL_ALIVE=0\n"
      +"uint16 CONTROL_TERMINATE_TCPIP=1\n"
      +"uint16 CONTROL_RESET_GAMS=100\n"
      +"uint16 CONTROL_RESET_POS=101\n"
      +"uint16 CONTROL_SHUTDOWN_POS=102\n"
      +"uint16 control\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  short CONTROL_ALIVE = 0;
  short CONTROL_TERMINATE_TCPIP = 1;
  short CONTROL_RESET_GAMS = 100;
  short CONTROL_RESET_POS = 101;
  short CONTROL_SHUTDOWN_POS = 102;
  
  short getTransaction();
  public void setTransaction(short value);
  
  short getControl();
  public void setControl(short value);
}
