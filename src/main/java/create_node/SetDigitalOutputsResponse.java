/*
 * Response half of the digital-output service, exposing the done flag from the service text after
 * its separator.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetDigitalOutputsResponse extends Message {
  String _TYPE = "create_node/SetDigitalOutputsResponse";
  String _DEFINITION = "bool done";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  boolean getDone();
  void setDone(boolean v);
}
