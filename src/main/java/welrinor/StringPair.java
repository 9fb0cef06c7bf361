/*
 * Holds two strings, first and second, as a ROS message; StringPairList uses it as one key/value
 * pair.
 */
package welrinor;

import org.ros.internal.message.Message;

public interface StringPair extends Message {
  static final java.lang.String _TYPE = "welrinor/StringPair";
  static final java.lang.String _DEFINITION = "string first\nstring second\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getFirst();
  void setFirst(java.lang.String value);
  java.lang.String getSecond();
  void setSecond(java.lang.String value);
}
