/*
 * Declares app_manager/ExchangeApp, an app of the app exchange, installed or available: its name,
 * the name shown for it, the installed and latest versions, and a description, all strings.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface ExchangeApp extends Message {
  static final java.lang.String _TYPE = "app_manager/ExchangeApp";
  /**
   * Fields map one to one, in order, onto the accessor pairs below, so display_name becomes
   * getDisplayName and latest_version becomes getLatestVersion.
   */
  static final java.lang.String _DEFINITION = "# An app of the app exchange, installed or available: its name, the name shown for it,\n# the version installed and the latest version to upgrade to\nstring name\nstring display_name\nstring version\nstring latest_version\nstring description\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getDisplayName();
  void setDisplayName(java.lang.String value);
  java.lang.String getVersion();
  void setVersion(java.lang.String value);
  java.lang.String getLatestVersion();
  void setLatestVersion(java.lang.String value);
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
}
