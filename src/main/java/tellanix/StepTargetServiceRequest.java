/*
 * The request half of the step-target service wraps a single StepTarget through getStep and
 * setStep, the same shape as the clip-footstep request.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface StepTargetServiceRequest extends Message {
  static final java.lang.String _TYPE = "tellanix/StepTargetServiceRequest";
  static final java.lang.String _DEFINITION = "# Step target as service:\ntellanix/StepTarget step\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  
  tellanix.StepTarget getStep();
  void setStep(tellanix.StepTarget value);
}
