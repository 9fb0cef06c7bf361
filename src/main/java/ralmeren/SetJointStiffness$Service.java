/*
 * Holds the joint-stiffness service definition: a variable-length float32 array request, answered
 * by std_msgs Bool success and std_msgs String error_message.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetJointStiffness$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetJointStiffness$Service";
  static final java.lang.String _DEFINITION = "float32[] joint_stiffness\n---\nstd_msgs/Bool success\nstd_msgs/String error_message\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
