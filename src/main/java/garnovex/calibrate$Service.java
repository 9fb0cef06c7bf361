/*
 * Describes a ROS calibration service that takes three int32 parameters and replies with an array
 * of float64 standard-deviation errors.
 */
package garnovex;

import org.ros.internal.message.Message;

public interface calibrate$Service extends Message {
  static final java.lang.String _TYPE = "garnovex/calibrate$Service";
  static final java.lang.String _DEFINITION = "int32 method\nint32 sample_width\nint32 sample_height\n---\nfloat64[] stdDevErrs\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
