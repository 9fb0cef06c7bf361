/*
 * Wraps a list of strings as a ROS message with the single field strings, read and written as a
 * java.util.List.
 */
package welrinor;

import org.ros.internal.message.Message;

public interface StringList extends Message {
  static final java.lang.String _TYPE = "welrinor/StringList";
  static final java.lang.String _DEFINITION = "string[] strings\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getStrings();
  void setStrings(java.util.List<java.lang.String> value);
}
