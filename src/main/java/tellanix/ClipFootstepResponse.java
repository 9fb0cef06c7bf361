/*
 * The response half of the clip-footstep service carries a single StepTarget, the same shape as
 * the request, read and written through getStep and setStep.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface ClipFootstepResponse extends Message {
  static final java.lang.String _TYPE = "tellanix/ClipFootstepResponse";
  static final java.lang.String _DEFINITION = "StepTarget step";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  
  tellanix.StepTarget getStep();
  void setStep(tellanix.StepTarget value);
}
