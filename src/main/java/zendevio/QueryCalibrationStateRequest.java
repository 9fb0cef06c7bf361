/*
 * Request message of the calibration query service; it is empty and carries no fields.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface QueryCalibrationStateRequest extends Message {
  String _TYPE = "zendevio/QueryCalibrationStateRequest";
  String _DEFINITION = "";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  
}
