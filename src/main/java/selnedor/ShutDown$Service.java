/*
 * Service with an empty request and an empty response; its _DEFINITION holds only the ---
 * separator.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface ShutDown$Service extends Message {
  String _TYPE = "selnedor/ShutDown$Service";
  String _DEFINITION = "---\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
