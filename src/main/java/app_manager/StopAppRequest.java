/*
 * Carries a request naming the app to stop in one string field. The definition gives the value "*"
 * the meaning of every app.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface StopAppRequest extends Message {
  static final java.lang.String _TYPE = "app_manager/StopAppRequest";
  static final java.lang.String _DEFINITION = "# Name of app to stop.  Sending \"*\" stops all apps.\nstring name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
}
