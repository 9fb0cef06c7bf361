/*
 * The response half of the step-target service declares no accessors, so a reply has no fields to
 * read or set.
 */
package tellanix;

import org.ros.internal.message.Message;

public interface StepTargetServiceResponse extends Message {
  static final java.lang.String _TYPE = "tellanix/StepTargetServiceResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
