/*
 * Carries the app listing reply: two lists of App entries, one for running apps and one for
 * available apps. These match the part of ListApps$Service after the --- separator.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface ListAppsResponse extends Message {
  static final java.lang.String _TYPE = "app_manager/ListAppsResponse";
  static final java.lang.String _DEFINITION = "App[] running_apps\nApp[] available_apps";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<app_manager.App> getRunningApps();
  void setRunningApps(java.util.List<app_manager.App> value);
  java.util.List<app_manager.App> getAvailableApps();
  void setAvailableApps(java.util.List<app_manager.App> value);
}
