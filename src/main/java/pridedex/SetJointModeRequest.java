/*
 * Request half of pridedex/SetJointMode; its single arm_name field maps to the camel-case
 * accessors getArmName and setArmName.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface SetJointModeRequest extends Message {
  static final java.lang.String _TYPE = "pridedex/SetJointModeRequest";
  static final java.lang.String _DEFINITION = "string arm_name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getArmName();
  void setArmName(java.lang.String value);
}
