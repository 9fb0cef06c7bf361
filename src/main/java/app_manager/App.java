/*
 * Declares app_manager/App, a message of two strings: the name an app is started by and the name
 * shown for it, each with its own getter and setter.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface App extends Message {
  static final java.lang.String _TYPE = "app_manager/App";
  static final java.lang.String _DEFINITION = "# An app that this robot can run: the name it is started by, and the name shown for it\nstring name\nstring display_name\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getDisplayName();
  void setDisplayName(java.lang.String value);
}
