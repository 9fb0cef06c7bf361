/*
 * Carries the response half of the installation state service. It has the same two ExchangeApp
 * list fields that AppInstallationState defines, installed and available, and each sits behind its
 * own getter and setter.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface GetInstallationStateResponse extends Message {
  static final java.lang.String _TYPE = "app_manager/GetInstallationStateResponse";
  static final java.lang.String _DEFINITION = "ExchangeApp[] installed_apps\nExchangeApp[] available_apps";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<app_manager.ExchangeApp> getInstalledApps();
  void setInstalledApps(java.util.List<app_manager.ExchangeApp> value);
  java.util.List<app_manager.ExchangeApp> getAvailableApps();
  void setAvailableApps(java.util.List<app_manager.ExchangeApp> value);
}
