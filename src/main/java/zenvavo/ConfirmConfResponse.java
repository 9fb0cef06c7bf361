/*
 * Response half of the confirmation service, holding a single retry byte.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface ConfirmConfResponse extends Message {
  static final java.lang.String _TYPE = "zenvavo/ConfirmConfResponse";
  static final java.lang.String _DEFINITION = "byte RETRY = 0\nbyte FAIL = 1\n\nbyte retry";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Java constants that mirror the definition's RETRY and FAIL values, for comparing against
   * getRetry().
   */
  byte RETRY = 0;
  byte FAIL = 1;

  byte getRetry();
  void setRetry(byte value);
}
