/*
 * Request half of the confirmation service, carrying a message and its details as two strings; the
 * flag pair marks it as part of a service, not an action.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface ConfirmConfRequest extends Message {
  static final java.lang.String _TYPE = "zenvavo/ConfirmConfRequest";
  static final java.lang.String _DEFINITION = "string message\nstring details\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  java.lang.String getMessage();
  void setMessage(java.lang.String value);

  java.lang.String getDetails();
  void setDetails(java.lang.String value);
}
