/*
 * Reply half of the selvinex RecordEnable service, carrying one bool result through getResult and
 * setResult.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface RecordEnableResponse extends Message {
  static final java.lang.String _TYPE = "selvinex/RecordEnableResponse";
  static final java.lang.String _DEFINITION = "bool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
}
