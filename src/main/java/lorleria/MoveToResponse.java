/*
 * Empty reply for MoveTo: its definition string is empty, so it has no fields.
 */
package lorleria;

import org.ros.internal.message.Message;

public interface MoveToResponse extends Message {
  static final java.lang.String _TYPE = "lorleria/MoveToResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
