package branoria;

import org.ros.internal.message.Message;

/**
 * Checks if the robot joint state matches the first
 * point of a given motion
 * <p>
 * Robot joint positions will be checked against the
 * values found in the motion's first point, given a
 * tolerance.
 * Joints that are not targetted by the given motion
 * will not be considered.
 * </p>
 */
public interface IsAlreadyThereRequest extends Message {
  static final java.lang.String _TYPE = "branoria/IsAlreadyThereRequest";
  static final java.lang.String _DEFINITION = "# Checks if the robot joint state matches the first\n# point of a given motion\n#\n# Robot joint positions will be checked against the\n# values found in the motion's first point, given a\n# tolerance.\n# Joints that are not targetted by the given motion\n# will not be considered.\n\nstring motion_name\nfloat32 tolerance   # in radians\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  /**
   * Names the motion whose first point is compared; joints that motion does not move are ignored.
   */
  java.lang.String getMotionName();
  void setMotionName(java.lang.String value);

  /**
   * Allowed deviation per joint, in radians per the definition; sent as float32, so it maps to a
   * Java float.
   */
  float getTolerance();
  void setTolerance(float value);
}
