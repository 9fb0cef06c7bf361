/*
 * Reply of the calibration service. The float64[] field maps to a Java double array of
 * standard-deviation errors.
 */
package garnovex;

import org.ros.internal.message.Message;

public interface calibrateResponse extends Message {
  static final java.lang.String _TYPE = "garnovex/calibrateResponse";
  static final java.lang.String _DEFINITION = "float64[] stdDevErrs";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  double[] getStdDevErrs();
  void setStdDevErrs(double[] value);
}
