/*
 * Gives a camera's calibration as a ROS message: the image size, the distortion model and its
 * parameters D, and the K, R and P matrices flattened row-major into double arrays. It also
 * carries the binning and a RegionOfInterest.
 */
package sensor_msgs;

import org.ros.internal.message.Message;

public interface CameraInfo extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/CameraInfo";
  static final java.lang.String _DEFINITION = "# Meta information for a camera: its calibration and the region of interest.\nHeader header\nuint32 height\nuint32 width\nstring distortion_model\n# distortion parameters, their count set by the distortion model\nfloat64[] D\n# 3x3 row-major intrinsic camera matrix\nfloat64[9] K\n# 3x3 row-major rectification matrix\nfloat64[9] R\n# 3x4 row-major projection matrix\nfloat64[12] P\nuint32 binning_x\nuint32 binning_y\nRegionOfInterest roi\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  java.lang.String getDistortionModel();
  void setDistortionModel(java.lang.String value);
  double[] getD();
  void setD(double[] value);
  /**
   * K holds 9 values row-major, so row r, column c is K[3*r + c]; for example, row 1, column 1 is
   * K[4].
   */
  double[] getK();
  void setK(double[] value);
  double[] getR();
  void setR(double[] value);
  /**
   * P is 3x4 row-major, so row r, column c is P[4*r + c]; row 2, column 3 is P[2*4 + 3] = P[11],
   * the last of its 12 values.
   */
  double[] getP();
  void setP(double[] value);
  int getBinningX();
  void setBinningX(int value);
  int getBinningY();
  void setBinningY(int value);
  sensor_msgs.RegionOfInterest getRoi();
  void setRoi(sensor_msgs.RegionOfInterest value);
}
