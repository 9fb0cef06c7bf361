/*
 * The step-target service sends one StepTarget as its request, and the section after its separator
 * line declares no response fields.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface StepTargetService$Service extends Message {
  static final java.lang.String _TYPE = "tellanix/StepTargetService$Service";
  static final java.lang.String _DEFINITION = "# Step target as service:\ntellanix/StepTarget step\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
