/*
 * Declares a command message with a transaction number, one action code, and a select value naming
 * which installation parameters the action covers. The byte constants repeat the named values in
 * _DEFINITION and must stay equal to them.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface InstallationCalibrationControl extends Message
{
  public static final java.lang.String _TYPE = "brasanex/InstallationCalibrationControl";
  public static final java.lang.String _DEFINITION =
      "# Msg 57\n"
      +"uint16 transaction\n\n"
      +"uint8 ACTION_NONE=0\n"
      +"uint8 ACTION_STOP=1\n"
      +"uint8 ACTION_MANUAL_CALIBRATION=2\n"
      +"uint8 ACTION_AUTO_CALIBRATION=3\n"
      +"uint8 ACTION_NORMAL_CALIBRATED_PARAM_TRANSFER=4\n"
      +"uint8 ACTION_FORCED_CALIBRATED_PARAM_TRANSFER=5\n"
      +"uint8 action\n\n"
      +"uint8 SELECT_PRIMARY_GNSS_LEVER_ARM=1\n"
      +"uint8 SELECT_AUX_1_GNSS_LEVER_ARM=2\n"
      +"uint8 SELECT_AUX_2_GNSS_LEVER_ARM=4\n"
      +"uint8 SELECT_DMI_LEVER_ARM=8\n"
      +"uint8 SELECT_DMI_SCALE_FACTOR=16\n"
      +"uint8 SELECT_POSITION_FIX_LEVER_ARM=64\n"
      +"uint8 select\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  /**
   * Action codes are the plain numbers 0 to 5, not bits, so action holds exactly one of them at a
   * time.
   */
  byte ACTION_NONE = 0;
  byte ACTION_STOP = 1;
  byte ACTION_MANUAL_CALIBRATION = 2;
  byte ACTION_AUTO_CALIBRATION = 3;
  byte ACTION_NORMAL_CALIBRATED_PARAM_TRANSFER = 4;
  byte ACTION_FORCED_CALIBRATED_PARAM_TRANSFER = 5;
  /**
   * The select values are distinct powers of two, so they can be combined. For example,
   * SELECT_PRIMARY_GNSS_LEVER_ARM | SELECT_DMI_SCALE_FACTOR gives 1 | 16 = 17, with each choice in
   * its own bit.
   */
  byte SELECT_PRIMARY_GNSS_LEVER_ARM = 1;
  byte SELECT_AUX_1_GNSS_LEVER_ARM = 2;
  byte SELECT_AUX_2_GNSS_LEVER_ARM = 4;
  byte SELECT_DMI_LEVER_ARM = 8;
  byte SELECT_DMI_SCALE_FACTOR = 16;
  byte SELECT_POSITION_FIX_LEVER_ARM = 64;
  
  short getTransaction();
  public void setTransaction(short value);
  
  byte getAction();
  public void setAction(byte value);
  byte getSelect();
  public void setSelect(byte value);
}
