/*
 * Holds the operation-mode service definition: a std_msgs/String mode request, answered by
 * std_msgs Bool success and std_msgs String error_message.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetOperationMode$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetOperationMode$Service";
  static final java.lang.String _DEFINITION = "std_msgs/String operation_mode\n---\nstd_msgs/Bool success\nstd_msgs/String error_message\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
