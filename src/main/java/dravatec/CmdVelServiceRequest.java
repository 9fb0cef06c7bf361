/*
 * Defines the velocity service's request, a geometry_msgs Twist that holds the linear and angular
 * velocity vectors to command.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface CmdVelServiceRequest extends Message {
  static final java.lang.String _TYPE = "dravatec/CmdVelServiceRequest";
  static final java.lang.String _DEFINITION = "# Command velocity as service:\ngeometry_msgs/Twist twist\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Twist getTwist();
  void setTwist(geometry_msgs.Twist value);
}
