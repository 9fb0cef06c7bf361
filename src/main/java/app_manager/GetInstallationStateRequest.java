/*
 * Carries the request half of the installation state service: one boolean, remote_update, mapped
 * to getRemoteUpdate and setRemoteUpdate.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface GetInstallationStateRequest extends Message {
  static final java.lang.String _TYPE = "app_manager/GetInstallationStateRequest";
  static final java.lang.String _DEFINITION = "bool remote_update\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getRemoteUpdate();
  void setRemoteUpdate(boolean value);
}
