/*
 * Action result message with no fields; its definition is only a comment, so it adds no accessors
 * beyond Message.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface FollowPathResult extends Message {
  static final java.lang.String _TYPE = "dravatec/FollowPathResult";
  static final java.lang.String _DEFINITION = "# no result currently\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
