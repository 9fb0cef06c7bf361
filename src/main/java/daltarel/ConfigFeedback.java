/*
 * Declares an action-flagged ROS message type with no fields and no accessor methods.
 */
package daltarel;

import org.ros.internal.message.Message;

public interface ConfigFeedback extends Message {
  static final java.lang.String _TYPE = "daltarel/ConfigFeedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final java.lang.String _DEFINITION = "";
}
