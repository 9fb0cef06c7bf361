/*
 * The clip-footstep service as a whole: its definition holds a StepTarget request, a dashes
 * separator line, then a StepTarget response.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface ClipFootstep$Service extends Message {
  static final java.lang.String _TYPE = "tellanix/ClipFootstep$Service";
  static final java.lang.String _DEFINITION = "StepTarget step\n---\nStepTarget step\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
