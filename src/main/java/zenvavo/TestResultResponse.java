/*
 * Response of the test-result service; it has no fields, as nothing follows the separator in the
 * service definition.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface TestResultResponse extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestResultResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
