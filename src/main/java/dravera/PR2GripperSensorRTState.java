/*
 * Holds the realtime controller's mode as one signed byte, with named constants for the modes
 * listed in the definition.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperSensorRTState".
 */
public interface PR2GripperSensorRTState extends Message {

  public static final String _TYPE = "dravera/PR2GripperSensorRTState";
  public static final String _DEFINITION = "# the control state of our realtime controller\nint8 realtime_controller_state\n\n# predefined values to indicate our realtime_controller_state\nint8 DISABLED = 0\nint8 POSITION_SERVO = 3\nint8 FORCE_SERVO = 4\nint8 FIND_CONTACT = 5\nint8 SLIP_SERVO = 6";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The mode values are not contiguous: 1 and 2 have no named constant, so a switch over these
   * constants does not cover every byte a message may hold.
   */
  public static final byte DISABLED = 0;
  public static final byte POSITION_SERVO = 3;
  public static final byte FORCE_SERVO = 4;
  public static final byte FIND_CONTACT = 5;
  public static final byte SLIP_SERVO = 6;
  /**
   * The message type int8 maps to a Java byte, so the value ranges from -128 to 127.
   */
  public byte getRealtimeControllerState();
  public void setRealtimeControllerState(byte value);
}
