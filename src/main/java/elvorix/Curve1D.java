/*
 * Holds one image curve as a flat float array of 2xN point values, so a four-point curve carries
 * eight floats.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface Curve1D extends Message {
  static final java.lang.String _TYPE = "elvorix/Curve1D";
  static final java.lang.String _DEFINITION = "float32[] pts # 2xN points in the image\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  float[] getPts();
  void setPts(float[] value);
}
