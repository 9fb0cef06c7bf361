/*
 * Response side of the test service, holding the single output string that is set on the reply.
 */
package mivovex;

import org.ros.internal.message.Message;

public interface TestResponse extends Message {
  static final java.lang.String _TYPE = "mivovex/TestResponse";
  static final java.lang.String _DEFINITION = "string output";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getOutput();
  void setOutput(java.lang.String value);
}
