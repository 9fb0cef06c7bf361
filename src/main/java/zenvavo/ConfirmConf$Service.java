/*
 * Describes the confirmation service as a whole: the '---' in its definition splits the request's
 * two strings from the response's retry byte and its constants.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface ConfirmConf$Service extends Message {
  static final java.lang.String _TYPE = "zenvavo/ConfirmConf$Service";
  static final java.lang.String _DEFINITION = "string message\nstring details\n---\nbyte RETRY = 0\nbyte FAIL = 1\n\nbyte retry";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
