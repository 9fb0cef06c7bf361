/*
 * Response half of pridedex/SetTipName, with one bool result; it matches the SetJointMode reply
 * field for field.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface SetTipNameResponse extends Message {
  static final java.lang.String _TYPE = "pridedex/SetTipNameResponse";
  static final java.lang.String _DEFINITION = "bool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
}
