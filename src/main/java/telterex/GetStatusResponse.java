/*
 * Declares the response half of GetStatus, which holds one free-form status string read and
 * written through a single getter and setter.
 */
package telterex;

import org.ros.internal.message.Message;

public interface GetStatusResponse extends Message {
  static final java.lang.String _TYPE = "telterex/GetStatusResponse";
  static final java.lang.String _DEFINITION = "string status";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getStatus();
  void setStatus(java.lang.String value);
}
