/*
 * Describes a message carrying two lists of ExchangeApp entries, one for installed apps and one
 * for available apps. Each list named in the definition string has its own getter and setter pair.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface AppInstallationState extends Message {
  static final java.lang.String _TYPE = "app_manager/AppInstallationState";
  static final java.lang.String _DEFINITION = "ExchangeApp[] installed_apps\nExchangeApp[] available_apps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<app_manager.ExchangeApp> getInstalledApps();
  void setInstalledApps(java.util.List<app_manager.ExchangeApp> value);
  java.util.List<app_manager.ExchangeApp> getAvailableApps();
  void setAvailableApps(java.util.List<app_manager.ExchangeApp> value);
}
