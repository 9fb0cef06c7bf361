/*
 * Asks inverse kinematics for a joint configuration as a ROS message. It names the link to place,
 * gives a stamped goal pose whose header supplies the frame, and supplies a RobotState whose joint
 * state seeds the search.
 */
package quavato;

public interface PositionIKRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/PositionIKRequest";
  static final java.lang.String _DEFINITION = "# The link to place, the pose to place it at, and the joint state to start the search from\nstring ik_link_name\ngeometry_msgs/PoseStamped pose_stamped\nRobotState ik_seed_state\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getIkLinkName();
  void setIkLinkName(java.lang.String value);
  geometry_msgs.PoseStamped getPoseStamped();
  void setPoseStamped(geometry_msgs.PoseStamped value);
  quavato.RobotState getIkSeedState();
  void setIkSeedState(quavato.RobotState value);
}
