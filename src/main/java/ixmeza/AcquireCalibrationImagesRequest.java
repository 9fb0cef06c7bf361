/*
 * Carries the only request field of the calibration-image service, the boolean
 * reset_image_counter, which is sent with each call.
 */
package ixmeza;

public interface AcquireCalibrationImagesRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixmeza/AcquireCalibrationImagesRequest";
  static final java.lang.String _DEFINITION = "bool reset_image_counter\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResetImageCounter();
  void setResetImageCounter(boolean value);
}
