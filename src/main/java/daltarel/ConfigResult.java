/*
 * Declares an action-flagged ROS message type whose definition is empty, so it has no accessors.
 */
package daltarel;

import org.ros.internal.message.Message;

public interface ConfigResult extends Message {
  static final java.lang.String _TYPE = "daltarel/ConfigResult";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final java.lang.String _DEFINITION = "";
}
