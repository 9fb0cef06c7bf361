/*
 * Bundles a recorded run of motor data: a standard header, a text reason, the BoardInfo and
 * ActuatorInfo that describe the hardware, and an ordered list of MotorTraceSample entries.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface MotorTrace extends Message {
  static final java.lang.String _TYPE = "belmevo/MotorTrace";
  static final java.lang.String _DEFINITION = "Header header\nstring reason\nbelmevo/BoardInfo board_info\nbelmevo/ActuatorInfo actuator_info\nbelmevo/MotorTraceSample[] samples";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getReason();
  void setReason(java.lang.String value);
  belmevo.BoardInfo getBoardInfo();
  void setBoardInfo(belmevo.BoardInfo value);
  belmevo.ActuatorInfo getActuatorInfo();
  void setActuatorInfo(belmevo.ActuatorInfo value);
  /**
   * The definition sets no bound on the array length, so this list may be empty or hold any number
   * of samples.
   */
  java.util.List<belmevo.MotorTraceSample> getSamples();
  void setSamples(java.util.List<belmevo.MotorTraceSample> value);
}
