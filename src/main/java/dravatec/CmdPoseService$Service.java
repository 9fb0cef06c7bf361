/*
 * Names the pose-command service and gives its full definition: a Pose2D request, then an empty
 * response after the separator line.
 */
package dravatec;

import org.ros.internal.message.Message;

/**
 * command the robot to an XYtheta pose
 */
public interface CmdPoseService$Service extends Message {
  static final java.lang.String _TYPE = "dravatec/CmdPoseService$Service";
  static final java.lang.String _DEFINITION = "# Command pose as service:\ngeometry_msgs/Pose2D pose\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
