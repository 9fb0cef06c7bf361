/*
 * Marks the GetStatus service pair: an empty request, then the --- separator, then a response
 * holding one status string.
 */
package telterex;

import org.ros.internal.message.Message;

public interface GetStatus$Service extends Message {
  static final java.lang.String _TYPE = "telterex/GetStatus$Service";
  static final java.lang.String _DEFINITION = "\n---\nstring status";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
