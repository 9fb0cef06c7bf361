package talvitra;

/**
 * Feedback message for PtuSetVel, holding one sensor_msgs JointState through a getter and setter,
 * the same shape as the PtuGoto feedback.
 */
public interface PtuSetVelFeedback extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuSetVelFeedback";
  static final java.lang.String _DEFINITION = "# feedback\nsensor_msgs/JointState state";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  sensor_msgs.JointState getState();
  void setState(sensor_msgs.JointState value);
}
