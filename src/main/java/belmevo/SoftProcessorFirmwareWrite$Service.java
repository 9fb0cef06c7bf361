/*
 * Names the service that writes firmware to a soft-processor. The request names the actuator and
 * processor and supplies the instructions, and the response carries only a success flag and an
 * error message.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorFirmwareWrite$Service extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorFirmwareWrite$Service";
  /**
   * The definition requires unused instruction bits to be zero-filled, since not every processor
   * uses all 32 bits of a word.
   */
  static final java.lang.String _DEFINITION = "string actuator_name     # name of actuator that soft-processor is part of (ex : r_gripper_motor)\nstring processor_name    # name of soft-processor to firmware to write\n                         # certain devices may have more than one soft-processor\nuint32[] instructions    # list of firmware binary instructions \n                         # not all soft-processors instructions use all 32bits for each instruction, \n                         # non-used bit should be zero-filled\n---\nbool success             # true if firmware was successfully writen to device\nstring error_msg         # descriptive error message if call was not successful\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
