/*
 * Carries a request naming the app to install or upgrade, as one string field reached through
 * getName and setName.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface InstallAppRequest extends Message {
  static final java.lang.String _TYPE = "app_manager/InstallAppRequest";
  static final java.lang.String _DEFINITION = "# Name of the app to install or upgrade\nstring name \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
}
