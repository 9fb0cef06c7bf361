/*
 * Defines the pose service's request, a geometry_msgs Pose2D that gives the target x, y and
 * heading theta in the plane.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface CmdPoseServiceRequest extends Message {
  static final java.lang.String _TYPE = "dravatec/CmdPoseServiceRequest";
  static final java.lang.String _DEFINITION = "# Command pose as service:\ngeometry_msgs/Pose2D pose\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.Pose2D getPose();
  void setPose(geometry_msgs.Pose2D value);
}
