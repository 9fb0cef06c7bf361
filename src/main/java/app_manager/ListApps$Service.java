/*
 * Pairs an empty request, with nothing before the --- separator, with a response listing running
 * and available App entries.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface ListApps$Service extends Message {
  static final java.lang.String _TYPE = "app_manager/ListApps$Service";
  static final java.lang.String _DEFINITION = "---\nApp[] running_apps\nApp[] available_apps";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
