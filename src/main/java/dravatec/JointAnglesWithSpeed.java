/*
 * Message commanding joints to target angles at a given speed, with a header, joint names, angles,
 * a speed fraction and a relative flag.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface JointAnglesWithSpeed extends Message {
  static final java.lang.String _TYPE = "dravatec/JointAnglesWithSpeed";
  static final java.lang.String _DEFINITION = "Header header\n\n# A list of joint names, corresponding to their names in the Nao docs.\n# This must be either the same lenght of joint_angles or 1 if it's a\n# keyword such as 'Body' (for all angles)\nstring[] joint_names\nfloat32[] joint_angles\n\n#fraction of max joint velocity [0:1]\nfloat32 speed\n\n# Absolute angle(=0, default) or relative change\nuint8 relative\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> value);
  float[] getJointAngles();
  void setJointAngles(float[] value);
  /**
   * Speed is a fraction of maximum joint velocity from 0 to 1; for example, 0.5 asks for half of
   * maximum velocity.
   */
  float getSpeed();
  void setSpeed(float value);
  /**
   * The uint8 relative flag maps to a signed byte, where 0 means absolute angles; joint_names must
   * match joint_angles in length or be one keyword.
   */
  byte getRelative();
  void setRelative(byte value);
}
