/*
 * Reply to a soft-reset request: success is true when the processor was reset; otherwise errorMsg
 * describes the failure.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorResetResponse extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorResetResponse";
  static final java.lang.String _DEFINITION = "bool success             # true if processor was successfully reset\nstring error_msg         # descriptive error message if call was not successful";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  /**
   * The same two fields, in the same order, as SoftProcessorFirmwareWriteResponse.
   */
  java.lang.String getErrorMsg();
  void setErrorMsg(java.lang.String value);
}
