/*
 * Names the head-control service as a whole; its definition holds the request's head position
 * codes 11 to 13 and, after the '---', the reply's response codes 0 to 23.
 */
package nortaza;

import org.ros.internal.message.Message;

public interface head_ctrl$Service extends Message {
  static final java.lang.String _TYPE = "nortaza/head_ctrl$Service";
  /**
   * The constants appear only inside this text, since this interface declares no byte fields; code
   * that needs them uses the request and response interfaces.
   */
  static final java.lang.String _DEFINITION = "# Constants that define Rovio head positions based on the Rovio API\nint8 HEAD_UP=11\nint8 HEAD_DOWN=12\nint8 HEAD_MIDDLE=13\n\nint8 head_pos\n---\n# Constants that define the response codes based on the Rovio API\nint8 SUCCESS=0\nint8 FAILURE=1\nint8 ROBOT_BUSY=2\nint8 FEATURE_NOT_IMPLEMENTED=3\nint8 UNKNOWN_CGI_ACTION=4\nint8 NO_NS_SIGNAL=5\nint8 NO_EMPTY_PATH_AVAILABLE=6\nint8 FAILED_TO_READ_PATH=7\nint8 PATH_BASEADDRESS_NOT_INITIALIZED=8\nint8 PATH_NOT_FOUND=9\nint8 PATH_NAME_NOT_SPECIFIED=10\nint8 NOT_RECORDING_PATH=11\nint8 FLASH_NOT_INITIALIZED=12\nint8 FAILED_TO_DELETE_PATH=13\nint8 FAILED_TO_READ_FROM_FLASH=14\nint8 FAILED_TO_WRITE_TO_FLASH=15\nint8 FLASH_NOT_READY=16\nint8 NO_MEMORY_AVAILABLE=17\nint8 NO_MCU_PORT_AVAILABLE=18\nint8 NO_NS_PORT_AVAILABLE=19\nint8 NS_PACKET_CHECKSUM_ERROR=20\nint8 NS_UART_READ_ERROR=21\nint8 PARAMETER_OUTOFRANGE=22\nint8 NO_PARAMETER=23\n\nint8 response # Return the response code from the Rovio\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
