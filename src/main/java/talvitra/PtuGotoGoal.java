/*
 * Goal message for PtuGoto, carrying target pan and tilt plus their two velocities, each a float32
 * in the definition and a Java float behind paired accessors.
 */
package talvitra;

public interface PtuGotoGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuGotoGoal";
  static final java.lang.String _DEFINITION = "# goal\nfloat32 pan\nfloat32 tilt\nfloat32 pan_vel\nfloat32 tilt_vel\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  float getPan();
  void setPan(float value);
  float getTilt();
  void setTilt(float value);
  float getPanVel();
  void setPanVel(float value);
  float getTiltVel();
  void setTiltVel(float value);
}
