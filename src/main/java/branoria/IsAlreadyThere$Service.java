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
public interface IsAlreadyThere$Service extends Message {
  /**
   * Pairs IsAlreadyThereRequest and IsAlreadyThereResponse and carries no fields itself. The "---"
   * line splits request from response, and both halves must stay in step with those interfaces.
   */
  static final java.lang.String _TYPE = "branoria/IsAlreadyThere$Service";
  static final java.lang.String _DEFINITION = "# Checks if the robot joint state matches the first\n# point of a given motion\n#\n# Robot joint positions will be checked against the\n# values found in the motion's first point, given a\n# tolerance.\n# Joints that are not targetted by the given motion\n# will not be considered.\n\nstring motion_name\nfloat32 tolerance   # in radians\n---\nbool already_there\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
