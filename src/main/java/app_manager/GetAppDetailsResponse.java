/*
 * Carries the response half of the app details service, a single ExchangeApp value exposed through
 * one getter and one setter.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface GetAppDetailsResponse extends Message {
  static final java.lang.String _TYPE = "app_manager/GetAppDetailsResponse";
  static final java.lang.String _DEFINITION = "ExchangeApp app";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  app_manager.ExchangeApp getApp();
  void setApp(app_manager.ExchangeApp value);
}
