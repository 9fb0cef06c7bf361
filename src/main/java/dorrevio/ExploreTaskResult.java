/*
 * Exploration action result with an empty definition, matching the action's empty result section,
 * so it has no fields.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface ExploreTaskResult extends Message {
  static final java.lang.String _TYPE = "dorrevio/ExploreTaskResult";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
