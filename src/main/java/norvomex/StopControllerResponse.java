/*
 * Reply to a stop request, holding a success flag and a reason string, each with a getter and
 * setter.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface StopControllerResponse extends Message {
  static final java.lang.String _TYPE = "norvomex/StopControllerResponse";
  static final java.lang.String _DEFINITION = "bool success\nstring reason";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean v);
  java.lang.String getReason();
  void setReason(java.lang.String v);
}
