/*
 * Describes the whole StopMotion service: an empty request, the --- separator and a
 * ServiceReturnCode reply; motion resumes through start_motion or a new motion command.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface StopMotion$Service extends Message {
  static final java.lang.String _TYPE = "qualetro/StopMotion$Service";
  static final java.lang.String _DEFINITION = "# Stops current robot motion.  Motion resumed by using start_motion service\n# or by sending a new motion command\n\n---\nqualetro/ServiceReturnCode code\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
