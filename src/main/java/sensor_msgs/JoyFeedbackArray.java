/*
 * Message carrying a variable-length list of joystick feedback entries, so several feedback values
 * go out in one publish.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

/**
 * This message publishes values for multiple feedback at once. 
 */
public interface JoyFeedbackArray extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/JoyFeedbackArray";
  static final java.lang.String _DEFINITION = "# This message publishes values for multiple feedback at once. \nJoyFeedback[] array";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The unbounded JoyFeedback[] field maps to a java.util.List, and an empty list is still a valid
   * message.
   */
  java.util.List<sensor_msgs.JoyFeedback> getArray();
  void setArray(java.util.List<sensor_msgs.JoyFeedback> value);
}
