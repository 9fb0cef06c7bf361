/*
 * Empty response for the shutdown service, with no fields, not even a status.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface ShutDownResponse extends Message {
  String _TYPE = "selnedor/ShutDownResponse";
  String _DEFINITION = "";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
