/*
 * Empty response for MoveCycle: its definition string is empty, so the reply carries no fields.
 */
package lorleria;

import org.ros.internal.message.Message;

public interface MoveCycleResponse extends Message {
  static final java.lang.String _TYPE = "lorleria/MoveCycleResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
