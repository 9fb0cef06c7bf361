/*
 * Declares the request half of a service that asks for a message type's details, carrying one
 * string naming a full datatype such as std_msgs/String.
 */
package daltavo;

import org.ros.internal.message.Message;

public interface RequestMessageInfoRequest extends Message {
  static final java.lang.String _TYPE = "daltavo/RequestMessageInfoRequest";
  static final java.lang.String _DEFINITION = "# Full message datatype, eg \"std_msgs/String\"\nstring type\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getType();
  void setType(java.lang.String value);
}
