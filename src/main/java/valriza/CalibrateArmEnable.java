/*
 * Message holding an enable flag, a uid string and a CalibrateArmData payload; since that payload
 * has no fields, only the flag and the uid carry values.
 */
package valriza;

import org.ros.internal.message.Message;

public interface CalibrateArmEnable extends Message {
  public static final java.lang.String _TYPE = "valriza/CalibrateArmEnable";
  public static final java.lang.String _DEFINITION = "bool isEnabled\nstring uid\nCalibrateArmData data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  boolean getIsEnabled();
  void setIsEnabled(boolean value);
  java.lang.String getUid();
  void setUid(java.lang.String value);
  valriza.CalibrateArmData getData();
  void setData(valriza.CalibrateArmData value);
}
