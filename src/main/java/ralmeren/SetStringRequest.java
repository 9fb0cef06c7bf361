/*
 * Declares the SetString request, one plain string data field mapped directly to java.lang.String
 * accessors rather than a std_msgs.String wrapper.
 */
package ralmeren;

import org.ros.internal.message.Message;

public interface SetStringRequest extends Message {
  static final java.lang.String _TYPE = "ralmeren/SetStringRequest";
  static final java.lang.String _DEFINITION = "string data\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getData();
  void setData(java.lang.String value);
}
