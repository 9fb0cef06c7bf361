/*
 * Request half of pridedex/SetTipName, pairing an arm name with a tip name; the definition's
 * snake_case fields surface as the ArmName and TipName accessors.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface SetTipNameRequest extends Message {
  static final java.lang.String _TYPE = "pridedex/SetTipNameRequest";
  static final java.lang.String _DEFINITION = "string arm_name\nstring tip_name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getArmName();
  void setArmName(java.lang.String value);
  java.lang.String getTipName();
  void setTipName(java.lang.String value);
}
