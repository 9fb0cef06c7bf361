/*
 * Request half of the joint state lookup: a list of joint names, which the parallel arrays in the
 * response answer for.
 */
package quavorix;

import org.ros.internal.message.Message;

public interface ReturnJointStatesRequest extends Message {
  static final java.lang.String _TYPE = "quavorix/ReturnJointStatesRequest";
  static final java.lang.String _DEFINITION = "string[] name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getName();
  void setName(java.util.List<java.lang.String> value);
}
