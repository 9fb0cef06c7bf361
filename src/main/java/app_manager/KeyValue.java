/*
 * Holds one string key paired with one string value. Both are plain strings, so nothing in the
 * type limits what either may contain.
 */
package app_manager;

import org.ros.internal.message.Message;

public interface KeyValue extends Message {
  static final java.lang.String _TYPE = "app_manager/KeyValue";
  static final java.lang.String _DEFINITION = "string key\nstring value\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getKey();
  void setKey(java.lang.String value);
  java.lang.String getValue();
  void setValue(java.lang.String value);
}
