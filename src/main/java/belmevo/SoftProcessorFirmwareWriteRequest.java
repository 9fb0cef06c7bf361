/*
 * Request to write firmware, naming the target actuator and soft-processor and carrying the
 * instructions to load.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorFirmwareWriteRequest extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorFirmwareWriteRequest";
  static final java.lang.String _DEFINITION = "string actuator_name     # name of actuator that soft-processor is part of (ex : r_gripper_motor)\nstring processor_name    # name of soft-processor to firmware to write\n                         # certain devices may have more than one soft-processor\nuint32[] instructions    # list of firmware binary instructions \n                         # not all soft-processors instructions use all 32bits for each instruction, \n                         # non-used bit should be zero-filled\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * The two names pick the device in the same way as in SoftProcessorFirmwareReadRequest.
   */
  java.lang.String getActuatorName();
  void setActuatorName(java.lang.String value);
  java.lang.String getProcessorName();
  void setProcessorName(java.lang.String value);
  /**
   * Each element is a uint32 instruction stored in a signed int, so sending 0xFFFFFFFF means
   * storing -1; bits a processor does not use should be zero.
   */
  int[] getInstructions();
  void setInstructions(int[] value);
}
