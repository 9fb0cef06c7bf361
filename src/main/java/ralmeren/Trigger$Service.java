/*
 * Holds the trigger service definition; nothing precedes the dashes line, so requests carry no
 * fields, and replies carry success and error_message.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface Trigger$Service extends Message {
  static final java.lang.String _TYPE = "ralmeren/Trigger$Service";
  static final java.lang.String _DEFINITION = "---\nstd_msgs/Bool success\nstd_msgs/String error_message\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
