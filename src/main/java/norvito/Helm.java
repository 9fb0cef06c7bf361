package norvito;

import org.ros.internal.message.Message;

/**
 * <p>
 * Command a percentage amount of total thrust capacity, and an turn rate.
 * On a conventional craft, turn rate would map to rudder.
 * Thrust amount ranges from [-1.0..1.0], where 1.0 pushes Kingfisher forward.
 * float32 thrust
 * Yaw rate specified in radians/sec, where positive values cause Kingfisher
 * to turn toward the port deck. The controller will use feedback from the
 * IMU's gyroscopes to attempt to match the command rate.
 * float32 yaw_rate
 * </p>
 */
public interface Helm extends Message {
  /**
   * Thrust is a fraction of full capacity, so 0.25 means a quarter forward. Yaw rate is a turn
   * rate in radians per second, not a heading.
   */
  static final java.lang.String _TYPE = "norvito/Helm";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final java.lang.String _DEFINITION = "# Command a percentage amount of total thrust capacity, and an turn rate.\n# On a conventional craft, turn rate would map to rudder.\n\n# Thrust amount ranges from [-1.0..1.0], where 1.0 pushes Kingfisher forward.\nfloat32 thrust\n\n# Yaw rate specified in radians/sec, where positive values cause Kingfisher\n# to turn toward the port deck. The controller will use feedback from the\n# IMU's gyroscopes to attempt to match the command rate.\nfloat32 yaw_rate\n\n";
  float getThrust();
  void setThrust(float v);
  /**
   * A positive yaw rate turns toward port, the left side; 0.5236 asks for about 30 degrees per
   * second.
   */
  float getYawRate();
  void setYawRate(float v);
}
