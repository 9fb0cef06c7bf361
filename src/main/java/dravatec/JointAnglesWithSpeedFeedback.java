/*
 * Empty feedback message for the joint-angles action; its definition is only a comment, so it
 * declares no field accessors.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointAnglesWithSpeedFeedback extends Message {
  static final java.lang.String _TYPE = "dravatec/JointAnglesWithSpeedFeedback";
  static final java.lang.String _DEFINITION = "# no feedback currently ";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
