/*
 * Constants describing the PtuGoto action as a whole; its definition text holds goal, result and
 * feedback sections separated by lines of three dashes.
 */
package talvitra;

public interface PtuGoto$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuGoto$Action";
  static final java.lang.String _DEFINITION = "# goal\nfloat32 pan\nfloat32 tilt\nfloat32 pan_vel\nfloat32 tilt_vel\n---\n# result\nsensor_msgs/JointState state\n---\n# feedback\nsensor_msgs/JointState state\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
