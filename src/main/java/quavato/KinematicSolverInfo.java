/*
 * Describes a kinematics solver through three lists: joint names, a limit for each of those
 * joints, and the links it can solve for.
 */
package quavato;

public interface KinematicSolverInfo extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/KinematicSolverInfo";
  static final java.lang.String _DEFINITION = "# A list of joints in the kinematic tree\nstring[] joint_names\n# A list of joint limits corresponding to the joint names\nquavato/JointLimits[] limits\n# A list of links that the kinematics node provides solutions for\nstring[] link_names\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> value);
  /**
   * The definition pairs each limit with the joint name at the same index, so the two lists are
   * read side by side.
   */
  java.util.List<quavato.JointLimits> getLimits();
  void setLimits(java.util.List<quavato.JointLimits> value);
  /**
   * Names the links the kinematics node solves for, kept apart from the joint names.
   */
  java.util.List<java.lang.String> getLinkNames();
  void setLinkNames(java.util.List<java.lang.String> value);
}
