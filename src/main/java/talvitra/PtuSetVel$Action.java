package talvitra;

/**
 * Constants for the PtuSetVel action: the goal sets pan and tilt velocities, the result returns
 * pan and tilt, and feedback reports a JointState.
 */
public interface PtuSetVel$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuSetVel$Action";
  static final java.lang.String _DEFINITION = "# goal\nfloat32 pan_vel\nfloat32 tilt_vel\n---\n# result\nfloat32 pan\nfloat32 tilt\n---\n# feedback\nsensor_msgs/JointState state\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
