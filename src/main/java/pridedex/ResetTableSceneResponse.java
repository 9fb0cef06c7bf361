/*
 * Response half of pridedex/ResetTableScene, holding one bool result; the reply carries no other
 * field.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface ResetTableSceneResponse extends Message {
  static final java.lang.String _TYPE = "pridedex/ResetTableSceneResponse";
  static final java.lang.String _DEFINITION = "bool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
}
