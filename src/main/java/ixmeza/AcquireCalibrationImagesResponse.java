/*
 * Empty reply of the calibration-image service; its arrival is the only signal that the call has
 * ended.
 */
package ixmeza;

public interface AcquireCalibrationImagesResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixmeza/AcquireCalibrationImagesResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
