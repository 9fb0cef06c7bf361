/*
 * Declares the graft/GraftSensorResidual message. It holds a named pose, twist and acceleration
 * under a header, and each of the three has its own covariance array.
 */
package graft;

import org.ros.internal.message.Message;

public interface GraftSensorResidual extends Message {
  static final java.lang.String _TYPE = "graft/GraftSensorResidual";
  static final java.lang.String _DEFINITION = "Header header\n\nstring name\n\ngeometry_msgs/Pose pose\ngeometry_msgs/Twist twist\ngeometry_msgs/Vector3 accel\n\nfloat64[36] pose_covariance\nfloat64[36] twist_covariance\nfloat64[9] accel_covariance";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The name string labels this residual.
   */
  java.lang.String getName();
  void setName(java.lang.String value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  geometry_msgs.Twist getTwist();
  void setTwist(geometry_msgs.Twist value);
  geometry_msgs.Vector3 getAccel();
  void setAccel(geometry_msgs.Vector3 value);
  /**
   * The definition fixes pose_covariance at 36 doubles, which is a 6 by 6 matrix in the usual ROS
   * row-major layout. The setter takes any double[] and does not check that length.
   */
  double[] getPoseCovariance();
  void setPoseCovariance(double[] value);
  double[] getTwistCovariance();
  void setTwistCovariance(double[] value);
  /**
   * The definition fixes accel_covariance at 9 doubles, which is 3 by 3 for the three acceleration
   * axes, while twist_covariance is 36 like the pose.
   */
  double[] getAccelCovariance();
  void setAccelCovariance(double[] value);
}
