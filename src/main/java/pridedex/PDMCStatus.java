/*
 * Status from a named publisher with a raw uint32 register value and two flags for logic and motor
 * enablement; the register value lives in a signed int, so positive readings top out at
 * 2147483647.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PDMCStatus extends Message {
  static final java.lang.String _TYPE = "pridedex/PDMCStatus";
  static final java.lang.String _DEFINITION = "string publisher\nuint32 registerValue\nbool logicEnabled\nbool motorEnabled\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getPublisher();
  void setPublisher(java.lang.String value);
  int getRegisterValue();
  void setRegisterValue(int value);
  boolean getLogicEnabled();
  void setLogicEnabled(boolean value);
  boolean getMotorEnabled();
  void setMotorEnabled(boolean value);
}
