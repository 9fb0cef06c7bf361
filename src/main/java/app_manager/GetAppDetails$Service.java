/*
 * Ties a service's two halves together: the definition puts the name field before the ---
 * separator and the ExchangeApp reply after it.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface GetAppDetails$Service extends Message {
  static final java.lang.String _TYPE = "app_manager/GetAppDetails$Service";
  static final java.lang.String _DEFINITION = "# Name of the app to get details of\nstring name \n---\nExchangeApp app\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
