package talvitra;

/**
 * Result message for PtuGoto, holding one sensor_msgs JointState through a getter and setter, the
 * same field the feedback message carries.
 */
public interface PtuGotoResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuGotoResult";
  static final java.lang.String _DEFINITION = "# result\nsensor_msgs/JointState state\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  sensor_msgs.JointState getState();
  void setState(sensor_msgs.JointState value);
}
