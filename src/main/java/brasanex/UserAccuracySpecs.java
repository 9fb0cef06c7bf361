/*
 * Defines the brasanex/UserAccuracySpecs ROS message (Msg 24). It holds a transaction number and
 * four float32 accuracy values for altitude, heading, position and velocity, each with a getter
 * and setter.
 */
package brasanex;

import org.ros.internal.message.Message;

/**
 * Msg 24
 */
public interface UserAccuracySpecs extends Message {
  static final java.lang.String _TYPE = "brasanex/UserAccuracySpecs";
  static final java.lang.String _DEFINITION = "# Msg 24\nuint16 transaction\n\nfloat32 user_altitude_accuracy\nfloat32 user_heading_accuracy\nfloat32 user_position_accuracy\nfloat32 user_velocity_accuracy\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The uint16 transaction is stored as a signed short, so any value above 32767 comes back
   * negative.
   */
  short getTransaction();
  void setTransaction(short value);
  float getUserAltitudeAccuracy();
  void setUserAltitudeAccuracy(float value);
  float getUserHeadingAccuracy();
  void setUserHeadingAccuracy(float value);
  float getUserPositionAccuracy();
  void setUserPositionAccuracy(float value);
  float getUserVelocityAccuracy();
  void setUserVelocityAccuracy(float value);
}
