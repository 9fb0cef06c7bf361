/*
 * Reply for the head-control service, carrying one int8 response code, with a named constant for
 * each code from 0 to 23.
 */
package nortaza;

import org.ros.internal.message.Message;

public interface head_ctrlResponse extends Message {
  static final java.lang.String _TYPE = "nortaza/head_ctrlResponse";
  static final java.lang.String _DEFINITION = "# Constants that define the response codes based on the Rovio API\nint8 SUCCESS=0\nint8 FAILURE=1\nint8 ROBOT_BUSY=2\nint8 FEATURE_NOT_IMPLEMENTED=3\nint8 UNKNOWN_CGI_ACTION=4\nint8 NO_NS_SIGNAL=5\nint8 NO_EMPTY_PATH_AVAILABLE=6\nint8 FAILED_TO_READ_PATH=7\nint8 PATH_BASEADDRESS_NOT_INITIALIZED=8\nint8 PATH_NOT_FOUND=9\nint8 PATH_NAME_NOT_SPECIFIED=10\nint8 NOT_RECORDING_PATH=11\nint8 FLASH_NOT_INITIALIZED=12\nint8 FAILED_TO_DELETE_PATH=13\nint8 FAILED_TO_READ_FROM_FLASH=14\nint8 FAILED_TO_WRITE_TO_FLASH=15\nint8 FLASH_NOT_READY=16\nint8 NO_MEMORY_AVAILABLE=17\nint8 NO_MCU_PORT_AVAILABLE=18\nint8 NO_NS_PORT_AVAILABLE=19\nint8 NS_PACKET_CHECKSUM_ERROR=20\nint8 NS_UART_READ_ERROR=21\nint8 PARAMETER_OUTOFRANGE=22\nint8 NO_PARAMETER=23\n\nint8 response # Return the response code from the Rovio";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Codes run without gaps from SUCCESS at 0 to NO_PARAMETER at 23, so a received value outside
   * 0..23 matches none of these names.
   */
  static final byte SUCCESS = 0;
  static final byte FAILURE = 1;
  static final byte ROBOT_BUSY = 2;
  static final byte FEATURE_NOT_IMPLEMENTED = 3;
  static final byte UNKNOWN_CGI_ACTION = 4;
  static final byte NO_NS_SIGNAL = 5;
  static final byte NO_EMPTY_PATH_AVAILABLE = 6;
  static final byte FAILED_TO_READ_PATH = 7;
  static final byte PATH_BASEADDRESS_NOT_INITIALIZED = 8;
  static final byte PATH_NOT_FOUND = 9;
  static final byte PATH_NAME_NOT_SPECIFIED = 10;
  /**
   * NOT_RECORDING_PATH shares the value 11 with head_ctrlRequest.HEAD_UP; the two belong to
   * separate interfaces, so compare a reply only against these constants.
   */
  static final byte NOT_RECORDING_PATH = 11;
  static final byte FLASH_NOT_INITIALIZED = 12;
  static final byte FAILED_TO_DELETE_PATH = 13;
  static final byte FAILED_TO_READ_FROM_FLASH = 14;
  static final byte FAILED_TO_WRITE_TO_FLASH = 15;
  static final byte FLASH_NOT_READY = 16;
  static final byte NO_MEMORY_AVAILABLE = 17;
  static final byte NO_MCU_PORT_AVAILABLE = 18;
  static final byte NO_NS_PORT_AVAILABLE = 19;
  static final byte NS_PACKET_CHECKSUM_ERROR = 20;
  static final byte NS_UART_READ_ERROR = 21;
  static final byte PARAMETER_OUTOFRANGE = 22;
  static final byte NO_PARAMETER = 23;
  /**
   * The byte is signed, but every defined code fits in 0..23, so comparisons need no sign
   * handling.
   */
  byte getResponse();
  void setResponse(byte value);
}
