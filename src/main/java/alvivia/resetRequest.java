/*
 * Request of the reset service. The empty definition means it carries no fields.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface resetRequest extends Message {
  static final java.lang.String _TYPE = "alvivia/resetRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
