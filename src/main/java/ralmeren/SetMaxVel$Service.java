/*
 * Holds the maximum-velocity service definition: one float32 max_vel request, answered by a
 * primitive bool success and a std_msgs/String errorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetMaxVel$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetMaxVel$Service";
  static final java.lang.String _DEFINITION = "float32 max_vel\n---\nbool success\nstd_msgs/String errorMessage\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
