/*
 * Describes a service whose request carries four float64 gains and whose response, after the ---
 * separator, is empty.
 */
package belrador;

import org.ros.internal.message.Message;

public interface SetPidGains$Service extends Message {
  String _TYPE = "belrador/SetPidGains$Service";
  String _DEFINITION = "float64 p\nfloat64 i\nfloat64 d\nfloat64 i_clamp\n---\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
