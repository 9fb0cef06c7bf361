/*
 * Describes a service that takes three uint8 digital outputs and, after the separator, answers
 * with a single done flag.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetDigitalOutputs$Service extends Message {
  String _TYPE = "create_node/SetDigitalOutputs$Service";
  String _DEFINITION = "uint8 digital_out_0\nuint8 digital_out_1\nuint8 digital_out_2\n---\nbool done";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
