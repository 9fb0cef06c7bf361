/*
 * Service type for listing topics, with an empty request before the --- separator and a response
 * holding a string array of topic names.
 */
package velveria;

import org.ros.internal.message.Message;

public interface List$Service extends Message {
  static final java.lang.String _TYPE = "velveria/List$Service";
  static final java.lang.String _DEFINITION = "---\nstring[] topic_names\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
