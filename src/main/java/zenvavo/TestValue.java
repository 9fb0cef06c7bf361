/*
 * Recorded test value with its bounds, all held as strings: key, value, min and max. Because the
 * bounds are strings, any range check has to parse them first.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface TestValue extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestValue";
  static final java.lang.String _DEFINITION = "# TestValue is recorded value during PR2 qualification\nstring key\nstring value\nstring min\nstring max";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  java.lang.String getKey();
  void setKey(java.lang.String value);

  java.lang.String getValue();
  void setValue(java.lang.String value);

  java.lang.String getMin();
  void setMin(java.lang.String value);

  java.lang.String getMax();
  void setMax(java.lang.String value);
}
