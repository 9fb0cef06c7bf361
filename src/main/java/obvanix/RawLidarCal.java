/*
 * Holds two calibration transforms as float arrays. The definition fixes each at 16 elements, but
 * the setters accept a float[] of any length.
 */
package obvanix;

import org.ros.internal.message.Message;

public interface RawLidarCal extends Message {
  static final java.lang.String _TYPE = "obvanix/RawLidarCal";
  static final java.lang.String _DEFINITION = "float32[16] laserToSpindle\nfloat32[16] cameraToSpindleFixed\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  float[] getLaserToSpindle();
  void setLaserToSpindle(float[] v);
  float[] getCameraToSpindleFixed();
  void setCameraToSpindleFixed(float[] v);
}
