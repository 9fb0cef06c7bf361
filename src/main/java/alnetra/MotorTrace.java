/*
 * Bundles a header, a reason string, one ActuatorInfo and a list of MotorTraceSample entries into
 * one message, so a whole captured motor run travels together.
 */
package alnetra;

import org.ros.internal.message.Message;

public interface MotorTrace extends Message {
  static final java.lang.String _TYPE = "alnetra/MotorTrace";
  static final java.lang.String _DEFINITION = "Header header\nstring reason\nalnetra/ActuatorInfo actuator_info\nalnetra/MotorTraceSample[] samples\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getReason();
  void setReason(java.lang.String value);
  alnetra.ActuatorInfo getActuatorInfo();
  void setActuatorInfo(alnetra.ActuatorInfo value);
  /**
   * The sample array has no fixed length in _DEFINITION, so the list may be empty, and its order
   * is kept as given.
   */
  java.util.List<alnetra.MotorTraceSample> getSamples();
  void setSamples(java.util.List<alnetra.MotorTraceSample> value);
}
