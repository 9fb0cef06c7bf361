/*
 * Carries a request naming the app to launch, as a single string field exposed through getName and
 * setName.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface StartAppRequest extends Message {
  static final java.lang.String _TYPE = "app_manager/StartAppRequest";
  static final java.lang.String _DEFINITION = "# Name of the app to launch\nstring name \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
}
