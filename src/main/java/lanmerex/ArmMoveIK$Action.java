/*
 * Declares the combined ROS action type for ArmMoveIK as constants only. The goal, result and
 * feedback messages are declared separately as ArmMoveIKGoal, ArmMoveIKResult and
 * ArmMoveIKFeedback.
 */
package lanmerex;

import org.ros.internal.message.Message;

public interface ArmMoveIK$Action extends Message {
  public static final String _TYPE = "lanmerex/ArmMoveIK$Action";
  /**
   * Sections are split by "---" in the order goal, result, feedback; the result and feedback
   * sections hold only comments.
   */
  public static final String _DEFINITION = "# the desired pose of the tool frame\ngeometry_msgs/PoseStamped pose\n\n# tool frame defauts to x_wrist_roll_link\ngeometry_msgs/PoseStamped tool_frame\n\n# the joint space configuration to resolve redundancy\nsensor_msgs/JointState ik_seed\n\nduration ik_timeout\nduration move_duration\n---\n#result definition\n\n---\n#feedback\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
