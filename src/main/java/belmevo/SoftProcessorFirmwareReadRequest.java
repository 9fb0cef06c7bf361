/*
 * Request for a firmware read, naming the actuator and also the processor within it, because one
 * actuator may hold several soft-processors.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorFirmwareReadRequest extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorFirmwareReadRequest";
  static final java.lang.String _DEFINITION = "string actuator_name     # name of actuator that soft-processor is part of (ex : r_gripper_motor)\nstring processor_name    # name of soft-processor to firmware to read\n                         # certain actuators may have more than one soft-processor (ex : accel, pressure)\n";
  /**
   * _IS_SERVICE is true even though this type holds only the request half.
   */
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getActuatorName();
  void setActuatorName(java.lang.String value);
  java.lang.String getProcessorName();
  void setProcessorName(java.lang.String value);
}
