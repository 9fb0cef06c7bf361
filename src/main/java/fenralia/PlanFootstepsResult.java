/*
 * Result message of the planning action, holding one footstep array under the field name result,
 * the same type the feedback message carries.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface PlanFootstepsResult extends Message {
  static final java.lang.String _TYPE = "fenralia/PlanFootstepsResult";
  static final java.lang.String _DEFINITION = "# result\nFootstepArray result\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  fenralia.FootstepArray getResult();
  void setResult(fenralia.FootstepArray value);
}
