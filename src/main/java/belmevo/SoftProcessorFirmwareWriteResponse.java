/*
 * Reply to a firmware write: success is true only when the firmware was written, and errorMsg
 * describes a call that did not succeed.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorFirmwareWriteResponse extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorFirmwareWriteResponse";
  static final java.lang.String _DEFINITION = "bool success             # true if firmware was successfully writen to device\nstring error_msg         # descriptive error message if call was not successful";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  /**
   * The definition gives the error message meaning only when success is false.
   */
  java.lang.String getErrorMsg();
  void setErrorMsg(java.lang.String value);
}
