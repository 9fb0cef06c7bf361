/*
 * Request naming the controller to stop. Unlike the start and restart requests, it carries no
 * port, module or dependency fields.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface StopControllerRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/StopControllerRequest";
  static final java.lang.String _DEFINITION = "string controller_name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getControllerName();
  void setControllerName(java.lang.String v);
}
