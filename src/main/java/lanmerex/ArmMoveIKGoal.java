/*
 * Declares the ArmMoveIK goal message with typed getter and setter pairs. Each snake_case field of
 * _DEFINITION maps to a camelCase pair, for example ik_seed to getIkSeed and setIkSeed.
 */
package lanmerex;

import org.ros.internal.message.Message;

public interface ArmMoveIKGoal extends Message {
  public static final String _TYPE = "lanmerex/ArmMoveIKGoal";
  public static final String _DEFINITION = "# the desired pose of the tool frame\ngeometry_msgs/PoseStamped pose\n\n# tool frame defauts to x_wrist_roll_link\ngeometry_msgs/PoseStamped tool_frame\n\n# the joint space configuration to resolve redundancy\nsensor_msgs/JointState ik_seed\n\nduration ik_timeout\nduration move_duration\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  /**
   * pose is the desired pose of the tool frame, stamped with the frame it is expressed in.
   */
  public geometry_msgs.PoseStamped getPose();
  public void setPose(geometry_msgs.PoseStamped v);
  public geometry_msgs.PoseStamped getToolFrame();
  public void setToolFrame(geometry_msgs.PoseStamped v);
  /**
   * The joint-space seed picks one inverse-kinematics solution when several joint configurations
   * reach the same pose.
   */
  public sensor_msgs.JointState getIkSeed();
  public void setIkSeed(sensor_msgs.JointState v);
  /**
   * Both durations use the ROS Duration type rather than a plain number.
   */
  public org.ros.message.Duration getIkTimeout();
  public void setIkTimeout(org.ros.message.Duration v);
  public org.ros.message.Duration getMoveDuration();
  public void setMoveDuration(org.ros.message.Duration v);
}
