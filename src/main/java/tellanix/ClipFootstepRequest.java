/*
 * The request half of the clip-footstep service carries one StepTarget, the part the
 * ClipFootstep$Service definition puts before its separator line.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface ClipFootstepRequest extends Message {
  static final java.lang.String _TYPE = "tellanix/ClipFootstepRequest";
  static final java.lang.String _DEFINITION = "StepTarget step\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  
  tellanix.StepTarget getStep();
  void setStep(tellanix.StepTarget value);
}
