/*
 * Carries a list of StringPair messages as a ROS message, each pair read as a key in first and its
 * value in second.
 */
package welrinor;

import org.ros.internal.message.Message;

public interface StringPairList extends Message {
  static final java.lang.String _TYPE = "welrinor/StringPairList";
  static final java.lang.String _DEFINITION = "# key/value pairs\nStringPair[] pairs\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<welrinor.StringPair> getPairs();
  void setPairs(java.util.List<welrinor.StringPair> value);
}
