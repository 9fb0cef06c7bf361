package talvitra;

/**
 * Goal message for PtuSetVel, holding only pan and tilt velocities as float32 fields, the same
 * velocity pair the PtuGoto goal carries alongside its angles.
 */
public interface PtuSetVelGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuSetVelGoal";
  static final java.lang.String _DEFINITION = "# goal\nfloat32 pan_vel\nfloat32 tilt_vel\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  float getPanVel();
  void setPanVel(float value);
  float getTiltVel();
  void setTiltVel(float value);
}
