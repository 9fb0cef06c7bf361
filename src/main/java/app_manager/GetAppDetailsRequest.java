/*
 * Carries the request half of the app details service, a single name string read and written
 * through getName and setName.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface GetAppDetailsRequest extends Message {
  static final java.lang.String _TYPE = "app_manager/GetAppDetailsRequest";
  static final java.lang.String _DEFINITION = "# Name of the app to get details of\nstring name \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
}
