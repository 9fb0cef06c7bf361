/*
 * Gathers one debug snapshot under a header: raw sensor words, a motor data type, motor selection
 * and status fields, torque and misc motor packets, tactile type, validity and data, and an idle
 * time.
 */
package talvino;

import org.ros.internal.message.Message;

public interface EthercatDebug extends Message {
  static final java.lang.String _TYPE = "talvino/EthercatDebug";
  static final java.lang.String _DEFINITION = "Header               header\n\nint16[]              sensors\nFromMotorDataType    motor_data_type\nint16                which_motors\nint32                which_motor_data_arrived\nint32                which_motor_data_had_errors\nint16[]              motor_data_packet_torque\nint16[]              motor_data_packet_misc\nint32                tactile_data_type\nint16                tactile_data_valid\nint16[]              tactile\nint16                idle_time_us\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  short[] getSensors();
  void setSensors(short[] value);
  /**
   * motor_data_type is a nested FromMotorDataType message that wraps a single int16, not a bare
   * number.
   */
  talvino.FromMotorDataType getMotorDataType();
  void setMotorDataType(talvino.FromMotorDataType value);
  /**
   * which_motors is int16 while the two status fields that follow are int32, matching _DEFINITION
   * type for type.
   */
  short getWhichMotors();
  void setWhichMotors(short value);
  int getWhichMotorDataArrived();
  void setWhichMotorDataArrived(int value);
  int getWhichMotorDataHadErrors();
  void setWhichMotorDataHadErrors(int value);
  /**
   * These arrays have no fixed length in _DEFINITION, so their sizes travel with each message and
   * may differ from one message to the next.
   */
  short[] getMotorDataPacketTorque();
  void setMotorDataPacketTorque(short[] value);
  short[] getMotorDataPacketMisc();
  void setMotorDataPacketMisc(short[] value);
  int getTactileDataType();
  void setTactileDataType(int value);
  short getTactileDataValid();
  void setTactileDataValid(short value);
  short[] getTactile();
  void setTactile(short[] value);
  /**
   * idle_time_us is int16, so it cannot go above 32767.
   */
  short getIdleTimeUs();
  void setIdleTimeUs(short value);
}
