/*
 * Feedback message of the footstep-execution action; its definition is a lone comment line, so it
 * carries no fields.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface ExecFootstepsFeedback extends Message {
  static final java.lang.String _TYPE = "fenralia/ExecFootstepsFeedback";
  static final java.lang.String _DEFINITION = "# feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
