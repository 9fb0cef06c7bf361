/*
 * Declares a ROS calibration point that pairs integer image coordinates i and j with
 * double-precision coordinates X, Y and Z.
 */
package garnovex;

import org.ros.internal.message.Message;

public interface CalibPoint extends Message {
  static final java.lang.String _TYPE = "garnovex/CalibPoint";
  static final java.lang.String _DEFINITION = "# a vpPoint\n\nint32 i\nint32 j\nfloat64 X\nfloat64 Y\nfloat64 Z\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getI();
  void setI(int value);
  int getJ();
  void setJ(int value);
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
}
