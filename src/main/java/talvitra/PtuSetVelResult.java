package talvitra;

/**
 * Result message for PtuSetVel, returning plain float pan and tilt values rather than the
 * JointState that PtuGoto results carry.
 */
public interface PtuSetVelResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "talvitra/PtuSetVelResult";
  static final java.lang.String _DEFINITION = "# result\nfloat32 pan\nfloat32 tilt\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  float getPan();
  void setPan(float value);
  float getTilt();
  void setTilt(float value);
}
