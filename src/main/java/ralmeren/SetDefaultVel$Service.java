/*
 * Holds the default-velocity service definition: one float32 request value, and a reply of
 * std_msgs Bool success plus std_msgs String error message.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetDefaultVel$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetDefaultVel$Service";
  static final java.lang.String _DEFINITION = "float32 default_vel\n---\nstd_msgs/Bool success\nstd_msgs/String error_message\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
