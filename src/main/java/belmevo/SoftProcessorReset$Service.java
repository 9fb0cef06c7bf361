/*
 * Names the service that soft-resets a soft-processor chosen by actuator and processor name, and
 * answers with a success flag and an error message.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorReset$Service extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorReset$Service";
  /**
   * Request fields come before the three-dash line and response fields follow it.
   */
  static final java.lang.String _DEFINITION = "string actuator_name     # name of actuator that soft-processor is part of (ex : r_gripper_motor)\nstring processor_name    # name of soft-processor to soft-reset, \n                         # certain devices may have more than one soft-processor\n---\nbool success             # true if processor was successfully reset\nstring error_msg         # descriptive error message if call was not successful\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
