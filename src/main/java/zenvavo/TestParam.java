/*
 * Key/value pair of strings recording a parameter set during qualification; lists of these fill
 * the params field of a test result request.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface TestParam extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestParam";
  static final java.lang.String _DEFINITION = "# Test param is value that is set during qualification\nstring key\nstring value";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  java.lang.String getKey();
  void setKey(java.lang.String value);

  java.lang.String getValue();
  void setValue(java.lang.String value);
}
