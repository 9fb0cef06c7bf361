/*
 * Describes a message holding two lists of App entries, running and available. Each list field
 * named in the definition string has one getter/setter pair.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface AppList extends Message {
  static final java.lang.String _TYPE = "app_manager/AppList";
  static final java.lang.String _DEFINITION = "App[] running_apps\nApp[] available_apps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<app_manager.App> getRunningApps();
  void setRunningApps(java.util.List<app_manager.App> value);
  java.util.List<app_manager.App> getAvailableApps();
  void setAvailableApps(java.util.List<app_manager.App> value);
}
