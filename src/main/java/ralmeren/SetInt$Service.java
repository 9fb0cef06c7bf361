/*
 * Holds the SetInt service definition: an int32 data request, answered by a primitive bool success
 * and a std_msgs/String errorMessage.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetInt$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetInt$Service";
  static final java.lang.String _DEFINITION = "int32 data\n---\nbool success\nstd_msgs/String errorMessage\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
