package evvovik;

/**
 * The same message as quavato/PositionIKRequest, under this package's name; its seed state is an
 * evvovik/RobotState.
 */
public interface PositionIKRequest extends quavato.PositionIKRequest {
  public static final java.lang.String _TYPE = "evvovik/PositionIKRequest";
  public static final java.lang.String _DEFINITION = "# The link to place, the pose to place it at, and the joint state to start the search from\nstring ik_link_name\ngeometry_msgs/PoseStamped pose_stamped\nRobotState ik_seed_state\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
}
