/*
 * Request half of pridedex/ResetTableScene, with a single bool reset field that is read and
 * written through getReset and setReset.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface ResetTableSceneRequest extends Message {
  static final java.lang.String _TYPE = "pridedex/ResetTableSceneRequest";
  static final java.lang.String _DEFINITION = "bool reset\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getReset();
  void setReset(boolean value);
}
