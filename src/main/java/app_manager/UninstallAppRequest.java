/*
 * Carries a request naming the app to uninstall, as a single string field reached through getName
 * and setName.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface UninstallAppRequest extends Message {
  static final java.lang.String _TYPE = "app_manager/UninstallAppRequest";
  static final java.lang.String _DEFINITION = "# Name of app to uninstall\nstring name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
}
