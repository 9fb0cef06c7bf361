/*
 * Request half carrying one mode byte, which the definition ties to the OI_MODE values 0..3
 * declared on RawTurtlebotSensorState.
 */
package create_node;

import org.ros.internal.message.Message;

public interface SetTurtlebotModeRequest extends Message {
  String _TYPE = "create_node/SetTurtlebotModeRequest";
  String _DEFINITION = "uint8 mode #This sets the operating mode to one of the OI_MODE states from the TurtlebotSensorState.msg \n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  byte getMode();
  void setMode(byte v);
}
