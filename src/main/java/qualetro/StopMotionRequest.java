/*
 * Holds the StopMotion request, which carries no fields and so has no accessors; sending it is
 * what asks the robot to stop.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface StopMotionRequest extends Message {
  static final java.lang.String _TYPE = "qualetro/StopMotionRequest";
  static final java.lang.String _DEFINITION = "# Stops current robot motion.  Motion resumed by using start_motion service\n# or by sending a new motion command\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
