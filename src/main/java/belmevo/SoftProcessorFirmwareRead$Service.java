/*
 * Names the service that reads firmware from a soft-processor. The request picks an actuator and a
 * processor by name, and the response reports success, an error message and the instructions as
 * 32-bit words.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorFirmwareRead$Service extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorFirmwareRead$Service";
  /**
   * The line of three dashes splits the definition: request fields sit above it and response
   * fields below.
   */
  static final java.lang.String _DEFINITION = "string actuator_name     # name of actuator that soft-processor is part of (ex : r_gripper_motor)\nstring processor_name    # name of soft-processor to firmware to read\n                         # certain actuators may have more than one soft-processor (ex : accel, pressure)\n---\nbool success             # true if firmware was successfully read from device\nstring error_msg         # descriptive error message if call was not successful\nuint32[] instructions    # list of firmware binary instructions.  \n                         # not all soft-processors instructions use all 32bits for each instruction";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
