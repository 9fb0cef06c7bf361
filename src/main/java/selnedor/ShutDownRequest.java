/*
 * Empty request for the shutdown service; its definition declares no fields at all.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface ShutDownRequest extends Message {
  String _TYPE = "selnedor/ShutDownRequest";
  String _DEFINITION = "";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
