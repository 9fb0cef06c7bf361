/*
 * Reply of the reset service, also without fields, so receiving it only shows the call returned.
 */
package alvivia;

import org.ros.internal.message.Message;

public interface resetResponse extends Message {
  static final java.lang.String _TYPE = "alvivia/resetResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
