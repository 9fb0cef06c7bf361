/*
 * Names the velocity-command service and gives its full definition: a Twist request, then an empty
 * response after the separator.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface CmdVelService$Service extends Message {
  static final java.lang.String _TYPE = "dravatec/CmdVelService$Service";
  static final java.lang.String _DEFINITION = "# Command velocity as service:\ngeometry_msgs/Twist twist\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
