/*
 * Names the service that picks which motor data a debug publisher sends; the request gives three
 * indices and the reply a success flag.
 */
package talvino;

import org.ros.internal.message.Message;

public interface SetDebugData$Service extends Message {
  public static final java.lang.String _TYPE = "talvino/SetDebugData$Service";
  public static final java.lang.String _DEFINITION = "# if motor_data_type == -1 -> publish MOTOR_DEMAND_TORQUE\n# if motor_data_type > 0   -> motor_data_type must be in FROM_MOTOR_DATA_TYPE enum\n\n\nint16 motor_index\nint16 motor_data_type\nint16 publisher_index\n---\nbool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
