/*
 * Names the calibration-image service: one boolean request field comes before the separator and an
 * empty response comes after it.
 */
package ixmeza;

public interface AcquireCalibrationImages$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixmeza/AcquireCalibrationImages$Service";
  static final java.lang.String _DEFINITION = "bool reset_image_counter\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
