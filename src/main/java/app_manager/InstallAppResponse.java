/*
 * Carries the reply to an install request: a boolean result read with getInstalled and a free-text
 * message string. Each field has its own setter.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface InstallAppResponse extends Message {
  static final java.lang.String _TYPE = "app_manager/InstallAppResponse";
  static final java.lang.String _DEFINITION = "# true if app started, false otherwise\nbool installed\n# response message for debugging\nstring message";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getInstalled();
  void setInstalled(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
