/*
 * Declares evvovik/PickupResult, an action result: an error code message telling how the pickup
 * ended and the Grasp it used; both bare names resolve within evvovik, as the getter types show.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface PickupResult extends Message {
  public static final java.lang.String _TYPE = "evvovik/PickupResult";
  public static final java.lang.String _DEFINITION = "\n# How the pickup ended, and the grasp it used\nMoveItErrorCodes error_code\nGrasp grasp\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  evvovik.MoveItErrorCodes getErrorCode();
  void setErrorCode(evvovik.MoveItErrorCodes value);
  evvovik.Grasp getGrasp();
  void setGrasp(evvovik.Grasp value);
}
