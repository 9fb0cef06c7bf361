/*
 * Describes a joint trajectory as a ROS message: a header, the joint names, and an ordered list of
 * JointTrajectoryPoint whose arrays follow the order of joint_names.
 */
package trajectory_msgs;

import org.ros.internal.message.Message;

public interface JointTrajectory extends Message {
  public static final java.lang.String _TYPE = "trajectory_msgs/JointTrajectory";
  public static final java.lang.String _DEFINITION = "Header header\nstring[] joint_names\nJointTrajectoryPoint[] points\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  /**
   * With joint names [a, b], a point whose positions are [0.1, 0.2] puts a at 0.1 and b at 0.2.
   */
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> v);
  java.util.List<trajectory_msgs.JointTrajectoryPoint> getPoints();
  void setPoints(java.util.List<trajectory_msgs.JointTrajectoryPoint> v);
}
