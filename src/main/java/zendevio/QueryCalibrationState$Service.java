/*
 * Service type with an empty request before the separator and a single bool response after it.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface QueryCalibrationState$Service extends Message {
  String _TYPE = "zendevio/QueryCalibrationState$Service";
  String _DEFINITION = "---\nbool is_calibrated";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
