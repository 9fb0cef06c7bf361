package norvito;

import org.ros.internal.message.Message;

/**
 * <p>
 * Command an absolute yaw and rate of speed.
 * Yaw is specified in radians counter-clockwise from true east.
 * float32 yaw
 * Speed is specified in meters/s. Negative values correspond to Kingfisher
 * reversing.
 * float32 speed
 * </p>
 */
public interface Course extends Message {
  /**
   * Yaw and speed form an absolute course: a yaw of 1.5708 (pi/2) points true north, and a speed
   * of -0.5 backs up at half a meter per second.
   */
  static final java.lang.String _TYPE = "norvito/Course";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final java.lang.String _DEFINITION = "# Command an absolute yaw and rate of speed.\n\n# Yaw is specified in radians counter-clockwise from true east.\nfloat32 yaw\n\n# Speed is specified in meters/s. Negative values correspond to Kingfisher\n# reversing.\nfloat32 speed\n";
  float getYaw();
  void setYaw(float v);
  float getSpeed();
  void setSpeed(float v);
}
