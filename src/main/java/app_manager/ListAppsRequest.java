/*
 * Carries the request half of the app listing service. Its definition declares no fields, so the
 * interface adds no accessors.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface ListAppsRequest extends Message {
  static final java.lang.String _TYPE = "app_manager/ListAppsRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
