/*
 * Request to soft-reset one soft-processor, identified by the actuator that contains it and by its
 * own name, since a device may hold several.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorResetRequest extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorResetRequest";
  static final java.lang.String _DEFINITION = "string actuator_name     # name of actuator that soft-processor is part of (ex : r_gripper_motor)\nstring processor_name    # name of soft-processor to soft-reset, \n                         # certain devices may have more than one soft-processor\n";
  /**
   * _IS_SERVICE is true here, as for the whole service, even though only request fields appear.
   */
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getActuatorName();
  void setActuatorName(java.lang.String value);
  java.lang.String getProcessorName();
  void setProcessorName(java.lang.String value);
}
