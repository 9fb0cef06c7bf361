/*
 * Declares the pose-with-speed action's result message, which has no fields, so a result carries
 * no data.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface BodyPoseWithSpeedResult extends Message {
  static final java.lang.String _TYPE = "dravatec/BodyPoseWithSpeedResult";
  static final java.lang.String _DEFINITION = "# no result currently\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
