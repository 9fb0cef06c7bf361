/*
 * Request side of the test service, carrying the single input string that the caller sets before
 * making the call.
 */
package mivovex;

import org.ros.internal.message.Message;

public interface TestRequest extends Message {
  static final java.lang.String _TYPE = "mivovex/TestRequest";
  static final java.lang.String _DEFINITION = "string input\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getInput();
  void setInput(java.lang.String value);
}
