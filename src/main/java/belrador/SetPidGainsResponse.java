/*
 * Response half of the gains service; it has no fields, so its definition text is empty.
 */
package belrador;

import org.ros.internal.message.Message;

public interface SetPidGainsResponse extends Message {
  String _TYPE = "belrador/SetPidGainsResponse";
  String _DEFINITION = "";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
