/*
 * Request half of the selvinex RecordEnable service, carrying a single bool enable flag through
 * getEnable and setEnable.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface RecordEnableRequest extends Message {
  static final java.lang.String _TYPE = "selvinex/RecordEnableRequest";
  static final java.lang.String _DEFINITION = "bool enable\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getEnable();
  void setEnable(boolean value);
}
