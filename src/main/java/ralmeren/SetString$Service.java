/*
 * Holds the SetString service definition: a plain string data request, answered by a primitive
 * bool success and a std_msgs/String errorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetString$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetString$Service";
  static final java.lang.String _DEFINITION = "string data\n---\nbool success\nstd_msgs/String errorMessage\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
