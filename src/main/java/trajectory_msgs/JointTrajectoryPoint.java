/*
 * Gives one point of a joint trajectory as a ROS message: position, velocity, acceleration and
 * effort arrays, plus the time since the trajectory's start as a ROS Duration.
 */
package trajectory_msgs;

import org.ros.internal.message.Message;

public interface JointTrajectoryPoint extends Message {
  public static final java.lang.String _TYPE = "trajectory_msgs/JointTrajectoryPoint";
  public static final java.lang.String _DEFINITION = "# Each array is empty or holds one value a joint, in joint_names order\nfloat64[] positions\nfloat64[] velocities\nfloat64[] accelerations\nfloat64[] effort\nduration time_from_start\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * A non-empty array has one entry for each name in the trajectory's joint_names, so its length
   * must match that list.
   */
  double[] getPositions();
  void setPositions(double[] v);
  double[] getVelocities();
  void setVelocities(double[] v);
  double[] getAccelerations();
  void setAccelerations(double[] v);
  double[] getEffort();
  void setEffort(double[] v);
  org.ros.message.Duration getTimeFromStart();
  void setTimeFromStart(org.ros.message.Duration v);
}
