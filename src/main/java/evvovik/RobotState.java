package evvovik;

/**
 * The same message as quavato/RobotState, under this package's name.
 */
public interface RobotState extends quavato.RobotState {
  public static final java.lang.String _TYPE = "evvovik/RobotState";
  public static final java.lang.String _DEFINITION = "# The state of the robot's joints\nsensor_msgs/JointState joint_state\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
}
