/*
 * Describes a service that takes a uint8 mode and returns valid_mode, which the definition says is
 * false when an invalid mode was requested.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetTurtlebotMode$Service extends Message {
  String _TYPE = "create_node/SetTurtlebotMode$Service";
  String _DEFINITION = "uint8 mode #This sets the operating mode to one of the OI_MODE states from the TurtlebotSensorState.msg \n---\nbool valid_mode # will return false if a unvalid mode was requested";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
