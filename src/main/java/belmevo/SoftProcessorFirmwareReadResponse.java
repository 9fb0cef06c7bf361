/*
 * Response to a firmware read: a success flag, an error message for the failed case, and the
 * firmware as an array of instructions.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface SoftProcessorFirmwareReadResponse extends Message {
  static final java.lang.String _TYPE = "belmevo/SoftProcessorFirmwareReadResponse";
  static final java.lang.String _DEFINITION = "bool success             # true if firmware was successfully read from device\nstring error_msg         # descriptive error message if call was not successful\nuint32[] instructions    # list of firmware binary instructions.  \n                         # not all soft-processors instructions use all 32bits for each instruction";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getErrorMsg();
  void setErrorMsg(java.lang.String value);
  /**
   * Instructions are uint32 words held in a signed int array, so a word of 0x80000000 or above
   * reads negative; not every processor uses all 32 bits.
   */
  int[] getInstructions();
  void setInstructions(int[] value);
}
