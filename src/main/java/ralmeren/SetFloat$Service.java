/*
 * Holds the SetFloat service definition: a float32 data request, answered by a primitive bool
 * success and a std_msgs/String errorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetFloat$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetFloat$Service";
  static final java.lang.String _DEFINITION = "float32 data\n---\nbool success\nstd_msgs/String errorMessage\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
