/*
 * Selects, for the publisher at publisher_index, which data of motor motor_index to publish, each
 * value an int16 held as a short.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetDebugDataRequest extends Message {
  public static final java.lang.String _TYPE = "talvino/SetDebugDataRequest";
  public static final java.lang.String _DEFINITION = "# if motor_data_type == -1 -> publish MOTOR_DEMAND_TORQUE\n# if motor_data_type > 0   -> motor_data_type must be in FROM_MOTOR_DATA_TYPE enum\n\n\nint16 motor_index\nint16 motor_data_type\nint16 publisher_index\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  short getMotorIndex();
  void setMotorIndex(short value);
  /**
   * Per the definition, -1 selects the demand torque and positive values must name a
   * FROM_MOTOR_DATA_TYPE entry.
   */
  short getMotorDataType();
  void setMotorDataType(short value);
  short getPublisherIndex();
  void setPublisherIndex(short value);
}
