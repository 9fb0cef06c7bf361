/*
 * Declares the pose service's response, which has no fields and an empty definition, so a reply
 * carries no data.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface CmdPoseServiceResponse extends Message {
  static final java.lang.String _TYPE = "dravatec/CmdPoseServiceResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
