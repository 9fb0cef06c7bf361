/*
 * Describes a ROS service with no request or reply fields; its definition is only the section
 * separator.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface reset$Service extends Message {
  static final java.lang.String _TYPE = "alvivia/reset$Service";
  static final java.lang.String _DEFINITION = "---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
