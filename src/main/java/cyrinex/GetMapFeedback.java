/*
 * Feedback section of the GetMap action; it declares no fields, so it carries only its type,
 * definition and flags.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface GetMapFeedback extends Message {
  static final java.lang.String _TYPE = "cyrinex/GetMapFeedback";
  static final java.lang.String _DEFINITION = "# no feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
