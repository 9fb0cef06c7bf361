/*
 * Carries the reply to an uninstall request: a boolean read with getUninstalled and a message
 * string. Each field is paired with a setter, as listed in the definition.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface UninstallAppResponse extends Message {
  static final java.lang.String _TYPE = "app_manager/UninstallAppResponse";
  static final java.lang.String _DEFINITION = "# true if app stopped, false otherwise\nbool uninstalled\nstring message";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getUninstalled();
  void setUninstalled(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
