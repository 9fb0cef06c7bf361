/*
 * Message holding an enable flag, a uid string and a TareData payload, in the same three-field
 * layout as CalibrateArmEnable but with a payload that carries one boolean.
 */
package valriza;

import org.ros.internal.message.Message;

public interface TareEnable extends Message {
  public static final java.lang.String _TYPE = "valriza/TareEnable";
  public static final java.lang.String _DEFINITION = "bool isEnabled\nstring uid\nTareData data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  boolean getIsEnabled();
  void setIsEnabled(boolean value);
  java.lang.String getUid();
  void setUid(java.lang.String value);
  valriza.TareData getData();
  void setData(valriza.TareData value);
}
