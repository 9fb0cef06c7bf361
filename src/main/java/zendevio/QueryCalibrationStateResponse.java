/*
 * Response of the calibration query service, holding a single bool that reports whether
 * calibration has been done.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface QueryCalibrationStateResponse extends Message {
  String _TYPE = "zendevio/QueryCalibrationStateResponse";
  String _DEFINITION = "bool is_calibrated";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  
  boolean getIsCalibrated();
  void setIsCalibrated(boolean value);
}
