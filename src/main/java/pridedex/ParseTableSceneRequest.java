/*
 * Request half of pridedex/ParseTableScene, holding a single bool cmd; the service definition
 * lists no other request field.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface ParseTableSceneRequest extends Message {
  static final java.lang.String _TYPE = "pridedex/ParseTableSceneRequest";
  static final java.lang.String _DEFINITION = "bool cmd\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getCmd();
  void setCmd(boolean value);
}
