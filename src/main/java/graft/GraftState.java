/*
 * Declares the graft/GraftState message. It holds a pose, a twist, an acceleration and two bias
 * vectors under one header, plus a single covariance array of fixed length.
 */
package graft;

import org.ros.internal.message.Message;

public interface GraftState extends Message {
  static final java.lang.String _TYPE = "graft/GraftState";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Pose pose\ngeometry_msgs/Twist twist\ngeometry_msgs/Vector3 acceleration\ngeometry_msgs/Vector3 gyro_bias\ngeometry_msgs/Vector3 accel_bias\n\nfloat64[324] covariance";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  geometry_msgs.Twist getTwist();
  void setTwist(geometry_msgs.Twist value);
  geometry_msgs.Vector3 getAcceleration();
  void setAcceleration(geometry_msgs.Vector3 value);
  /**
   * The gyro and accelerometer biases are two separate Vector3 fields, not parts of the
   * acceleration field.
   */
  geometry_msgs.Vector3 getGyroBias();
  void setGyroBias(geometry_msgs.Vector3 value);
  geometry_msgs.Vector3 getAccelBias();
  void setAccelBias(geometry_msgs.Vector3 value);
  /**
   * The definition fixes covariance at 324 doubles, which would be 18 by 18 if read as a square
   * matrix. setCovariance itself does not check the array length.
   */
  double[] getCovariance();
  void setCovariance(double[] value);
}
