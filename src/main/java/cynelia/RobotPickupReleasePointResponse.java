/*
 * Response half of RobotPickupReleasePoint carrying only a boolean success flag, with no header or
 * reason text.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface RobotPickupReleasePointResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/RobotPickupReleasePointResponse";
  static final java.lang.String _DEFINITION = "bool success";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
}
