/*
 * Joins a request holding the remote_update flag, before the --- separator, with a response
 * carrying installed and available ExchangeApp lists.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface GetInstallationState$Service extends Message {
  static final java.lang.String _TYPE = "app_manager/GetInstallationState$Service";
  static final java.lang.String _DEFINITION = "bool remote_update\n---\nExchangeApp[] installed_apps\nExchangeApp[] available_apps";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
